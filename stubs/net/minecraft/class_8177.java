// Stand-in for the game's BlockSetType (Minecraft 1.21.5).
package net.minecraft;

/**
 * Keeps only the name, unlike Minecraft's type, which also carries sounds.
 */
public record class_8177(String name) {
    public static final class_8177 field_42827 = new class_8177("cherry");
    public static final class_8177 field_42825 = new class_8177("birch");
    public static final class_8177 field_42833 = new class_8177("bamboo");
}
