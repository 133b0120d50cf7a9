// Stand-in for the game's MapColor (Minecraft 1.21.5).
package net.minecraft;

/**
 * These are empty objects, whereas the game's map colours carry an id and an RGB value.
 */
public class class_3620 {
    public static final class_3620 field_15992 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_15993 = new class_3620();
    public static final class_3620 field_16003 = new class_3620();
    public static final class_3620 field_16020 = new class_3620();
    public static final class_3620 field_15994 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_15986 = new class_3620();
    public static final class_3620 field_16004 = new class_3620();
}
