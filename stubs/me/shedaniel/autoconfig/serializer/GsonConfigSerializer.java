// Stand-in for Cloth Config's serializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer(Config definition, Class<?> type) {
}
