// Stand-in for the game's WoodType (Minecraft 1.21.5).
package net.minecraft;

/**
 * Holds only a name; the game's wood type also carries sounds and a block set type.
 */
public record class_4719(String name) {
    public static final class_4719 field_42837 = new class_4719("cherry");
    public static final class_4719 field_21676 = new class_4719("oak");
    public static final class_4719 field_40350 = new class_4719("bamboo");
}
