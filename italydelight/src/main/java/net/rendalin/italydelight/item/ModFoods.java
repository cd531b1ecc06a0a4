/*
 * Holds the food stats for two pizza items as static constants, each built once with Minecraft's
 * FoodProperties builder.
 */
package net.rendalin.italydelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Nutrition 12 refills six of the hunger bar's drumstick icons.
     */
    public static final FoodProperties MINI_PIZZA = new FoodProperties.Builder().nutrition(12).saturationModifier(1f).build();
    public static final FoodProperties LARGE_PIZZA = new FoodProperties.Builder().nutrition(12).saturationModifier(1f).build();
}
