package io.github.telvivio.betterbrightness.mixin;

import io.github.telvivio.betterbrightness.GammaRange;

import net.minecraft.class_315;
import net.minecraft.class_7172.class_7178;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.Slice;

@Mixin(class_315.class)
public abstract class GameOptionsMixin {

    @ModifyArg(method = "<init>", index = 3,
            slice = @Slice(from = @At(value = "CONSTANT", args = "stringValue=options.gamma")),
            at = @At(value = "INVOKE", ordinal = 0, target = "Lnet/minecraft/class_7172;<init>(Ljava/lang/String;Lnet/minecraft/class_7172$class_7277;Lnet/minecraft/class_7172$class_7303;Lnet/minecraft/class_7172$class_7178;Ljava/lang/Object;Ljava/util/function/Consumer;)V"))
    private class_7178<Double> betterbrightness$gammaCallbacks(class_7178<Double> callbacks) {
        return GammaRange.INSTANCE;
    }
}
