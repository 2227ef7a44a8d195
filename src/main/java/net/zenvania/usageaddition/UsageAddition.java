/*
 * Entry point run by the mod loader's initializer: it registers the mod's items and then its
 * blocks, and exposes MOD_ID and a logger named by it for other classes.
 */
package net.zenvania.usageaddition;

import net.zenvania.usageaddition.block.ModBlocks;
import net.zenvania.usageaddition.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UsageAddition implements ModInitializer {
	public static final String MOD_ID = "usage_addition";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
