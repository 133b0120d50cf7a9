// Stand-in for the game's BlockState (Minecraft 1.21.5).
package net.minecraft;

public class class_2680 {
}
