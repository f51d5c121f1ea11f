/*
 * Client-side entry point that, on client start, runs the block client setup and then registers
 * the entity renderers.
 */
package net.zalralix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalralix.init.ZalralixModBlocks;
import net.zalralix.init.ZalralixModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ZalralixModBlocks.clientLoad();
		ZalralixModEntityRenderers.load();
	}
}
