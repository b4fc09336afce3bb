/*
 * Defines the black block: the constructor fixes its settings, and a client-only hook assigns the
 * registered block a render layer.
 */
package com.lanbenia.chromakeymod.block;

import com.lanbenia.chromakeymod.init.ChromakeyModModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlackBlockBlock extends class_2248 {
	public BlackBlockBlock(class_4970.class_2251 properties) {
		// Chains onto the passed settings the values 1 and 10, a constant 5 for every state, and
		// two predicates true everywhere.
		super(properties.method_9629(1f, 10f).method_9631(s -> 5).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads BLACK_BLOCK when called, so block registration must run first.
		BlockRenderLayerMap.putBlock(ChromakeyModModBlocks.BLACK_BLOCK, class_11515.field_60925);
	}
}
