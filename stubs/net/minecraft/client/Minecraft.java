// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
    int ticksPlayed;
}
