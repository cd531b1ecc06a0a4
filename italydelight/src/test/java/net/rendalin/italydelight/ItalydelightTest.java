/*
 * Runs the mod's entry points through the stub launcher, then checks that the item registry holds
 * exactly the two pizzas, in order, with hunger and saturation modifier, and that the Food & Drink
 * tab event adds both in order.
 */
package net.rendalin.italydelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.rendalin.italydelight.item.ModItems;
import org.junit.jupiter.api.Test;

class ItalydelightTest {
    @Test
    void startingTheModRegistersBothPizzasAndAddsThemToTheFoodAndDrinkTab() throws Exception {
        Launcher.main(new String[0]);

        assertEquals(List.of("italydelight:mini_pizza 8 2.0", "italydelight:large_pizza 16 4.0"),
                class_7923.field_41178.entries().entrySet().stream().map(entry -> entry.getKey() + " "
                        + entry.getValue().getFoodComponent().hunger() + " "
                        + entry.getValue().getFoodComponent().saturationModifier()).toList());

        FabricItemGroupEntries foodAndDrink = new FabricItemGroupEntries();
        // Only listeners registered during startup fill this fresh entries list, so its contents
        // show what the mod added.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoke(foodAndDrink);
        assertEquals(List.of(ModItems.MINI_PIZZA, ModItems.LARGE_PIZZA), foodAndDrink.getItems());
    }
}
