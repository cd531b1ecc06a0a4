/*
 * Holds one FoodProperties constant per dish. Each is built once, when the class loads, by
 * chaining two configuring calls on FoodProperties.Builder and ending with m_38767_, which returns
 * the finished FoodProperties. ModItems reads these constants inside its item suppliers.
 */
package net.rendalin.italydelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties MINI_PIZZA = new FoodProperties
            .Builder().m_38760_(8).m_38758_(1f).m_38767_();

    public static final FoodProperties LARGE_PIZZA = new FoodProperties
            .Builder().m_38760_(12).m_38758_(1.3f).m_38767_();

    /**
     * BRUSCHETTA and CAPRESE get the same arguments, 12 and 1.2f, so they are configured alike but
     * remain separate objects, and editing one leaves the other unchanged.
     */
    public static final FoodProperties BRUSCHETTA = new FoodProperties
            .Builder().m_38760_(12).m_38758_(1.2f).m_38767_();

    public static final FoodProperties CAPRESE = new FoodProperties
            .Builder().m_38760_(12).m_38758_(1.2f).m_38767_();

    public static final FoodProperties CHEESE_PIZZA = new FoodProperties
            .Builder().m_38760_(10).m_38758_(1.3f).m_38767_();

    public static final FoodProperties GELATO = new FoodProperties
            .Builder().m_38760_(8).m_38758_(1.2f).m_38767_();

    public static final FoodProperties LASAGNA = new FoodProperties
            .Builder().m_38760_(16).m_38758_(1.2f).m_38767_();

    public static final FoodProperties PASTA_CARBONARA = new FoodProperties
            .Builder().m_38760_(16).m_38758_(1.1f).m_38767_();

    public static final FoodProperties RISOTTO = new FoodProperties
            .Builder().m_38760_(15).m_38758_(1.3f).m_38767_();

    public static final FoodProperties TIRAMISU = new FoodProperties
            .Builder().m_38760_(12).m_38758_(1.1f).m_38767_();

}
