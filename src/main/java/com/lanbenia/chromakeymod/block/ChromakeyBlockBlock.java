/*
 * Base chromakey block type: the constructor fixes its settings, and a client-only hook gives the
 * registered CHROMAKEY instance a render layer.
 */
package com.lanbenia.chromakeymod.block;

import com.lanbenia.chromakeymod.init.ChromakeyModModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ChromakeyBlockBlock extends class_2248 {
	public ChromakeyBlockBlock(class_4970.class_2251 properties) {
		// Same settings chain as the black and white variants: 1f and 10f, a constant 5 for every
		// state, and two predicates that always return true.
		super(properties.method_9629(1f, 10f).method_9631(s -> 5).method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// CHROMAKEY is read at call time, so block registration must already have assigned it.
		BlockRenderLayerMap.putBlock(ChromakeyModModBlocks.CHROMAKEY, class_11515.field_60925);
	}
}
