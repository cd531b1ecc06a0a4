package net.minecraft;

/** Stand-in for Minecraft's item: keeps the food component of its settings. */
public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    /** Stand-in for the item settings. */
    public static class class_1793 {
        protected class_4174 food;
    }
}
