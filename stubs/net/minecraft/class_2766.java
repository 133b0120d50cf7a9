// Stand-in for the game's NoteBlockInstrument (Minecraft 1.21.5).
package net.minecraft;

public enum class_2766 {
    field_12651
}
