/*
 * Exposes Minecraft's ticksPlayed field as an int through a Mixin-generated getter.
 */
package me.norsanex.oldLogo.mixin;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {
    @Accessor("ticksPlayed")
    int getTicks();
}
