// Stand-in for the game's BlockSoundGroup (Minecraft 1.21.5).
package net.minecraft;

public class class_2498 {
    /**
     * These carry no sounds, volume or pitch, unlike the game's groups.
     */
    public static final class_2498 field_42766 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_40314 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
}
