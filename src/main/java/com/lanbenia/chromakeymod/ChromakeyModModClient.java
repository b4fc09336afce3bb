/*
 * Fabric client entrypoint: client startup delegates to ChromakeyModModBlocksRenderers.clientLoad,
 * which registers the render layers for the mod's blocks.
 */
package com.lanbenia.chromakeymod;

import com.lanbenia.chromakeymod.init.ChromakeyModModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChromakeyModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChromakeyModModBlocksRenderers.clientLoad();
	}
}
