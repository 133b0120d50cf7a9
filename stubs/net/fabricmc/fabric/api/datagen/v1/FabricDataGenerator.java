// Stand-in for Fabric API's FabricDataGenerator: the launcher hands one to each datagen entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
