// Stand-in for Fabric API's FabricDataGenerator, which here writes nothing; not the real Fabric API class.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
