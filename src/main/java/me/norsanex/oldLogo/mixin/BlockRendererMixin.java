/*
 * Redirects class_67.method_1697 inside class_13's method_48. While OldLogo.isLogoRendering is
 * set, it first sets a grey GL colour picked from the three arguments, then forwards the call.
 */
package me.norsanex.oldLogo.mixin;

import me.norsanex.oldLogo.OldLogo;

import net.minecraft.class_13;
import net.minecraft.class_67;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_13.class)
public class BlockRendererMixin {
    @Redirect(method = "method_48", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_67;method_1697(FFF)V"))
    private void oldLogo$faceLighting(class_67 instance, float x, float y, float z) {
        if (!OldLogo.isLogoRendering) {
            instance.method_1697(x, y, z);

            return;
        }

        // While the logo renders, shade each face by its normal: Y faces 0.5, Z faces 0.8, X faces 0.6
        float mul = 0.6F;

        // Y is tested first, so any nonzero y gets 0.5 even when z is also nonzero.
        if (y < 0.0F || y > 0.0F) mul = 0.5F;
        else if (z != 0.0F) mul = 0.8F;

        GL11.glColor4f(mul, mul, mul, 1);
        instance.method_1697(x, y, z);
    }
}
