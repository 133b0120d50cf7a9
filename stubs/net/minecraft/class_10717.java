// Stand-in for the game's UntintedParticleLeavesBlock (Minecraft 1.21.5).
package net.minecraft;

public class class_10717 extends class_2248 {
    public final class_2394 leafParticleEffect;

    /**
     * The chance is ignored here; the game uses it for how often leaf particles fall.
     */
    public class_10717(float leafParticleChance, class_2394 leafParticleEffect, class_4970.class_2251 settings) {
        super(settings);
        this.leafParticleEffect = leafParticleEffect;
    }
}
