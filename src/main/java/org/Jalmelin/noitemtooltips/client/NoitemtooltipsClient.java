/*
 * Client-only entrypoint whose initializer is empty, so no client-side setup happens on startup.
 */
package org.Jalmelin.noitemtooltips.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoitemtooltipsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
