// Stand-in for the game's ParticleEffect (Minecraft 1.21.5).
package net.minecraft;

public interface class_2394 {
}
