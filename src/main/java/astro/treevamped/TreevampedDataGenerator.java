/*
 * Implements Fabric's data generation entrypoint with an empty hook, so it adds no providers or
 * packs to the generator it receives.
 */
package astro.treevamped;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TreevampedDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
