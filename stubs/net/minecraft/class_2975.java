// Stand-in for the game's ConfiguredFeature (Minecraft 1.21.5).
package net.minecraft;

public record class_2975<FC, F>() {
}
