// Stand-in for the game's ItemGroup (Minecraft 1.21.5).
package net.minecraft;

public class class_1761 {
}
