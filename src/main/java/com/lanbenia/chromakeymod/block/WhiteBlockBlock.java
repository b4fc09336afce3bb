/*
 * Defines the white block with the same settings as the black one, plus a client-only hook that
 * puts the registered block on a render layer.
 */
package com.lanbenia.chromakeymod.block;

import com.lanbenia.chromakeymod.init.ChromakeyModModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WhiteBlockBlock extends class_2248 {
	public WhiteBlockBlock(class_4970.class_2251 properties) {
		// Any values the caller already set through these four calls are replaced here.
		super(properties.method_9629(1f, 10f).method_9631(s -> 5).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Call only after WHITE_BLOCK has been assigned.
		BlockRenderLayerMap.putBlock(ChromakeyModModBlocks.WHITE_BLOCK, class_11515.field_60925);
	}
}
