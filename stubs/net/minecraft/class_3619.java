// Stand-in for the game's PistonBehavior (Minecraft 1.21.5).
package net.minecraft;

public enum class_3619 {
    field_15971
}
