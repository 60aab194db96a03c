/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for BetterBrightnessConfig,
 * with the calling screen as the parent to return to.
 */
package io.github.telvivio.betterbrightness.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.telvivio.betterbrightness.BetterBrightnessConfig;

import me.shedaniel.autoconfig.AutoConfigClient;

public final class BetterBrightnessModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfigClient.getConfigScreen(BetterBrightnessConfig.class, parent).get();
    }
}
