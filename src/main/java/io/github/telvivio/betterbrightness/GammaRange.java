/*
 * Holds one range of doubles from 0 to 5, rejecting values outside it and bounding the codec the
 * same way.
 */
package io.github.telvivio.betterbrightness;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.class_7172;

public enum GammaRange implements class_7172.class_7176<Double> {
    INSTANCE;

    private static final double CEILING = 5.0D;

    @Override
    public Optional<Double> method_41758(Double value) {
        return value >= 0.0D && value <= CEILING ? Optional.of(value) : Optional.empty();
    }

    @Override
    public double method_41765(Double value) {
        // Scales a value to a 0-to-1 fraction and is the inverse of the next method: 2.5 gives
        // 0.5, and 0.5 gives back 2.5.
        return value / CEILING;
    }

    @Override
    public Double method_41763(double sliderValue) {
        return sliderValue * CEILING;
    }

    @Override
    public Codec<Double> comp_675() {
        return Codec.doubleRange(0.0D, CEILING);
    }
}
