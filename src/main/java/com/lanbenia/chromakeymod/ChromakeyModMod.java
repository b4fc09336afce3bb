/*
 * Fabric's main entrypoint: on initialization it registers the mod's blocks and their items first,
 * then loads the tabs.
 */
package com.lanbenia.chromakeymod;

import com.lanbenia.chromakeymod.init.ChromakeyModModBlocks;
import com.lanbenia.chromakeymod.init.ChromakeyModModTabs;

import net.fabricmc.api.ModInitializer;

public class ChromakeyModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChromakeyModModBlocks.load();
		ChromakeyModModTabs.load();
	}
}
