// Stand-in for the game's ParticleType (Minecraft 1.21.5).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
