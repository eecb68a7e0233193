/*
 * Common mod entrypoint; its initializer runs at load and registers nothing.
 */
package org.Jalmelin.noitemtooltips;

import net.fabricmc.api.ModInitializer;

public class Noitemtooltips implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
