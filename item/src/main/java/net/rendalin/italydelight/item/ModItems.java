/*
 * Declares the mod's food items in a Forge DeferredRegister under the italydelight namespace and
 * hooks that register onto an event bus. Each entry pairs a lowercase id with a supplier that
 * builds a plain Item from the matching ModFoods constant. The suppliers run only when the
 * register handles the registry event, so register must be called with the mod bus before
 * registration happens.
 */
package net.rendalin.italydelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every entry below is queued on this one register, so each id must be unique within it; the
     * final id joins the namespace and name, for example italydelight:mini_pizza.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "italydelight");

    // MOD FOODS
    public static final RegistryObject<Item> MINI_PIZZA = ITEMS.register("mini_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MINI_PIZZA)));

    public static final RegistryObject<Item> LARGE_PIZZA = ITEMS.register("large_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LARGE_PIZZA)));

    public static final RegistryObject<Item> BRUSCHETTA = ITEMS.register("bruschetta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRUSCHETTA)));

    public static final RegistryObject<Item> CAPRESE = ITEMS.register("caprese",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CAPRESE)));

    public static final RegistryObject<Item> CHEESE_PIZZA = ITEMS.register("cheese_pizza",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CHEESE_PIZZA)));

    public static final RegistryObject<Item> GELATO = ITEMS.register("gelato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GELATO)));

    public static final RegistryObject<Item> LASAGNA = ITEMS.register("lasagna",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.LASAGNA)));

    public static final RegistryObject<Item> PASTA_CARBONARA = ITEMS.register("pasta_carbonara",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_CARBONARA)));
    public static final RegistryObject<Item> RISOTTO = ITEMS.register("risotto",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RISOTTO)));

    public static final RegistryObject<Item> TIRAMISU = ITEMS.register("tiramisu",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TIRAMISU)));

    /**
     * Subscribes ITEMS to the given bus. Without this call none of the queued items are created,
     * and reading any RegistryObject with get fails.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
