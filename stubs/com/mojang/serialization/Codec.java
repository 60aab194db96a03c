// Stand-in for Mojang's codec.
package com.mojang.serialization;

public record Codec<A>(double min, double max) {
    public static Codec<Double> doubleRange(double min, double max) {
        return new Codec<>(min, max);
    }
}
