/*
 * Creates and registers the two pizza items in static field initializers, each under an identifier
 * of the mod id plus its name. Because initialization runs when the class is first used,
 * registration completes before the body of registerModItems runs. That method then attaches a
 * listener to one item group's entries event, which adds both pizzas when the event fires.
 */
package net.rendalin.italydelight.item;

import net.rendalin.italydelight.Italydelight;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 MINI_PIZZA = registerItem("mini_pizza",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.MINI_PIZZA)));

    public static final class_1792 LARGE_PIZZA = registerItem("large_pizza",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.LARGE_PIZZA)));

    /**
     * Listener for the group's entries event; it appends the mini pizza, then the large one, in
     * that order.
     */
    private static void addItemsToFoodItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(MINI_PIZZA);
        entries.method_45421(LARGE_PIZZA);
    }

    /**
     * Pairs the mod id with the given name as the identifier, and returns the registry call's
     * result, which becomes the static field's value.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Italydelight.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Italydelight.LOGGER.info("1"+Italydelight.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
                .register(ModItems::addItemsToFoodItemGroup);
    }
}
