/*
 * Forwards the Fabric client start-up to BetterBrightness.init, so no Fabric-specific setup
 * happens here.
 */
package io.github.telvivio.betterbrightness.fabric;

import io.github.telvivio.betterbrightness.BetterBrightness;

import net.fabricmc.api.ClientModInitializer;

public final class BetterBrightnessFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BetterBrightness.init();
    }
}
