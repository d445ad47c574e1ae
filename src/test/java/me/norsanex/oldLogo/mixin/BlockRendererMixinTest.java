/*
 * Invokes the mixin's first declared method reflectively at (0, 0, 1), expecting no GL11 color
 * while OldLogo.isLogoRendering is false, then red 0.8 once it is true.
 */
package me.norsanex.oldLogo.mixin;

import java.lang.reflect.Method;

import me.norsanex.oldLogo.OldLogo;

import net.minecraft.class_67;

import org.lwjgl.opengl.GL11;

public class BlockRendererMixinTest {
    public void testFaceShading() throws Exception {
        Method handler = BlockRendererMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);

        handler.invoke(new BlockRendererMixin(), new class_67(), 0F, 0F, 1F);
        assert GL11.color == null;

        // The flag is static, so it stays true for any later code.
        OldLogo.isLogoRendering = true;
        handler.invoke(new BlockRendererMixin(), new class_67(), 0F, 0F, 1F);
        assert GL11.color[0] == 0.8F;
    }
}
