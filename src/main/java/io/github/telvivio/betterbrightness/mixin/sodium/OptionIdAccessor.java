/*
 * Lets code read the id field of Sodium's Option objects by casting them to this Mixin-generated
 * accessor interface.
 */
package io.github.telvivio.betterbrightness.mixin.sodium;

import net.caffeinemc.mods.sodium.client.config.structure.Option;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Option.class)
public interface OptionIdAccessor {

    @Accessor("id")
    class_2960 betterbrightness$getId();
}
