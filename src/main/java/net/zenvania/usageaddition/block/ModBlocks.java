package net.zenvania.usageaddition.block;

import net.zenvania.usageaddition.UsageAddition;

/**
 * No block is named by the mod yet, so registration registers none and only logs.
 */
public class ModBlocks {
    public static void registerModBlocks() {
        UsageAddition.LOGGER.info("Registering ModBlocks for " + UsageAddition.MOD_ID);
    }
}
