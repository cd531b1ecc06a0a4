/*
 * Client-side entry point; its initialization hook is empty, so no client-only setup runs.
 */
package net.rendalin.italydelight;

import net.fabricmc.api.ClientModInitializer;

public class ItalydelightClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
