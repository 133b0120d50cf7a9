/*
 * Registers the mod's blocks and then its world generation when the loader calls onInitialize, and
 * offers one shared static logger named treevamped.
 */
package astro.treevamped;

import astro.treevamped.blocks.ModBlocks;
import astro.treevamped.world.gen.TreevampedWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Treevamped implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("treevamped");

	@Override
	public void onInitialize() {
		ModBlocks.registerBlocks();
		TreevampedWorldGeneration.generateTreevampedWorldGen();
	}
}
