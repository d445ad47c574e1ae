// Stand-in for Minecraft's block renderer.
package net.minecraft;

public class class_13 {
}
