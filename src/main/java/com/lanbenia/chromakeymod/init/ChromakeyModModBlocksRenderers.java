/*
 * Client-only registration list, run once from the client entrypoint, that calls the static
 * registerRenderLayer hook of each of five block classes in turn.
 */
package com.lanbenia.chromakeymod.init;

import com.lanbenia.chromakeymod.block.BlackBlockBlock;
import com.lanbenia.chromakeymod.block.BlackChromakeyBlock;
import com.lanbenia.chromakeymod.block.ChromakeyBlockBlock;
import com.lanbenia.chromakeymod.block.WhiteBlockBlock;
import com.lanbenia.chromakeymod.block.WhiteChromakeyBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChromakeyModModBlocksRenderers {

	public static void clientLoad() {
		// The three chromakey hooks read their block fields at call time, so clientLoad must run
		// after the blocks are registered.
		ChromakeyBlockBlock.registerRenderLayer();
		BlackChromakeyBlock.registerRenderLayer();
		WhiteChromakeyBlock.registerRenderLayer();
		BlackBlockBlock.registerRenderLayer();
		WhiteBlockBlock.registerRenderLayer();
	}

}
