/*
 * Fabric entry point that, when the mod loads, triggers registration of the mod's items, blocks,
 * cauldron interactions and sound events.
 */
package me.nsh123.choccy;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Choccy implements ModInitializer {
	public static final String MOD_ID = "choccy";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ChoccyItems.init();
		ChoccyBlocks.init();
		ChoccyCauldronInteractions.init();
		ChoccySoundEvents.register();
	}
}
