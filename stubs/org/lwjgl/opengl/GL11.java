// Stand-in for LWJGL's GL11.
package org.lwjgl.opengl;

public class GL11 {
    public static float[] color;

    public static void glColor4f(float r, float g, float b, float a) {
        // Stores the color in a field rather than passing it to OpenGL as LWJGL does.
        color = new float[] {r, g, b, a};
    }
}
