/*
 * Holds two food settings built with the same builder chain, where the large one doubles both of
 * the mini's values, 8 to 16 and 2f to 4f.
 */
package net.rendalin.italydelight.item;

import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 MINI_PIZZA = new class_4174.class_4175().method_19238(8).method_19237(2f).method_19242();
    public static final class_4174 LARGE_PIZZA = new class_4174.class_4175().method_19238(16).method_19237(4f).method_19242();
}
