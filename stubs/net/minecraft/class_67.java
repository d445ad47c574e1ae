// Stand-in for Minecraft's Tessellator.
package net.minecraft;

public class class_67 {
    public void method_1697(float x, float y, float z) {
    }
}
