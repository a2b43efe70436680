/*
 * Client entry point whose initializer is empty, so the client side adds no behaviour of its own.
 */
package com.veldetor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StartbattleClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
