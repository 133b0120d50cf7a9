// Stand-in for the game's BlockPos (Minecraft 1.21.5).
package net.minecraft;

public class class_2338 {
}
