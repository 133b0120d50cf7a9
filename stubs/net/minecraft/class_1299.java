// Stand-in for the game's EntityType (Minecraft 1.21.5).
package net.minecraft;

public class class_1299<T> {
}
