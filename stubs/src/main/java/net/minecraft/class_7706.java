package net.minecraft;

/** Stand-in for Minecraft's creative tabs: only the Food & Drink tab's id. */
public class class_7706 {
    public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
}
