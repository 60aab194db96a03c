// Stand-in for Cloth Config's registry.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;

public final class AutoConfig {
    static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static void register(Class<?> type, BiFunction<Config, Class<?>, ?> serializerFactory) {
        try {
            CONFIGS.put(type, type.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
