// Stand-in for the game's BlockView (Minecraft 1.21.5).
package net.minecraft;

public interface class_1922 {
}
