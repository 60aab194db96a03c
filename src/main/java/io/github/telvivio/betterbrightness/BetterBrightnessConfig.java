package io.github.telvivio.betterbrightness;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "betterbrightness")
public final class BetterBrightnessConfig implements ConfigData {
    public int maxPercent = 500;
}
