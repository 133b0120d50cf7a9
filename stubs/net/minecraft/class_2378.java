// Stand-in for the game's Registry (Minecraft 1.21.5).
package net.minecraft;

public interface class_2378<T> {
}
