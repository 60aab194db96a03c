/*
 * Replaces Sodium's general gamma option, through Sodium's config API, with an integer percent
 * slider. The slider runs from 0 to the mod's configured maximum in steps of 1, shows a percent
 * sign and defaults to 100.
 */
package io.github.telvivio.betterbrightness.sodium;

import io.github.telvivio.betterbrightness.BetterBrightnessConfig;

import net.caffeinemc.mods.sodium.api.config.ConfigEntryPoint;
import net.caffeinemc.mods.sodium.api.config.ConfigEntryPointForge;
import net.caffeinemc.mods.sodium.api.config.structure.ConfigBuilder;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;

@ConfigEntryPointForge("betterbrightness")
public final class BetterBrightnessSodiumConfig implements ConfigEntryPoint {
    @Override
    public void registerConfigLate(ConfigBuilder builder) {
        // One id both picks the Sodium option to overlay and identifies the replacement option.
        // The setter scales percent to gamma, so 150 stores 1.5, and the getter rounds back, so a
        // stored 0.555 shows as 56.
        class_2960 gammaId = class_2960.method_60654("sodium:general.gamma");

        // Overlays Sodium's gamma option with a percent slider bound to the vanilla gamma value (1.0 = 100%).
        builder.registerOwnModOptions()
                .registerOptionOverlay(gammaId, builder.createIntegerOption(gammaId)
                        .setRange(0, BetterBrightnessConfig.maxPercent(), 1)
                        .setValueFormatter(value -> class_2561.method_43470(value + "%"))
                        .setBinding(
                                value -> class_310.method_1551().field_1690.method_42473().method_41748(value * 0.01D),
                                () -> (int) Math.round(class_310.method_1551().field_1690.method_42473().method_41753() / 0.01D)
                        )
                        .setDefaultValue(100));
    }
}
