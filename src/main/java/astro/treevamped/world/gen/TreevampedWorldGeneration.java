/*
 * Provides a static world-generation entry point whose body performs no work.
 */
package astro.treevamped.world.gen;

public class TreevampedWorldGeneration {
    public static void generateTreevampedWorldGen() {
    }
}
