// Stand-in for Minecraft's option callbacks.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Optional;

public final class class_7172 {
    public interface class_7178<T> {
        Optional<T> method_41758(T value);

        Codec<T> comp_675();
    }

    public interface class_7176<T> extends class_7178<T> {
        double method_41765(T value);

        T method_41763(double sliderValue);
    }
}
