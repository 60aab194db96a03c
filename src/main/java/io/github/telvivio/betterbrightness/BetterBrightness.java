package io.github.telvivio.betterbrightness;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class BetterBrightness {
    public static void init() {
        AutoConfig.register(BetterBrightnessConfig.class, GsonConfigSerializer::new);
    }
}
