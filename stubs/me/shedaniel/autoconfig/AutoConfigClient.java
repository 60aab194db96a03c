// Stand-in for Cloth Config's screens.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

public final class AutoConfigClient {
    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return () -> new class_437(parent, AutoConfig.CONFIGS.get(type));
    }
}
