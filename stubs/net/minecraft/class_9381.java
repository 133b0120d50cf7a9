// Stand-in for the game's EntityEffectParticleEffect (Minecraft 1.21.5).
package net.minecraft;

public class class_9381 implements class_2394 {
    public final int color;

    /**
     * Drops the type argument, unlike Minecraft, which keeps it for getType.
     */
    public class_9381(class_2396<class_9381> type, int color) {
        this.color = color;
    }

    public static class_9381 method_58256(class_2396<class_9381> type, int color) {
        return new class_9381(type, color);
    }
}
