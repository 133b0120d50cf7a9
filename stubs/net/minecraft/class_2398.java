// Stand-in for the game's ParticleTypes (Minecraft 1.21.5).
package net.minecraft;

public class class_2398 {
    public static final class_2396<class_9381> field_55880 = new class_2396<>() {};
}
