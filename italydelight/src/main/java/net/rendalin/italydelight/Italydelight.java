/*
 * Mod entry point: initialization sets up the pizza items and their group listing, then logs a
 * startup message through the shared logger named by the mod id.
 */
package net.rendalin.italydelight;

import net.rendalin.italydelight.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Italydelight implements ModInitializer {
    public static final String MOD_ID = "italydelight";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling a static method first initializes ModItems, so its static item fields are
        // created and registered before the group listener is attached.
        ModItems.registerModItems();

        LOGGER.info("Hello Fabric world!");
    }
}
