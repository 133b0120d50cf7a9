// Stand-in for the game's TintedParticleLeavesBlock (Minecraft 1.21.5).
package net.minecraft;

public class class_10716 extends class_2248 {
    public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
        super(settings);
    }
}
