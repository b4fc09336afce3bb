/*
 * Registers five blocks, each with a block item of the same id, under the chromakey_mod namespace,
 * and keeps the blocks in static fields that stay null until load runs. Each block constructor is
 * passed to register, which builds one id and derives a block key and an item key from it. It then
 * creates the block from settings that carry the block key, registers it, and registers an item
 * for it under the same id.
 */
package com.lanbenia.chromakeymod.init;

import com.lanbenia.chromakeymod.block.BlackBlockBlock;
import com.lanbenia.chromakeymod.block.BlackChromakeyBlock;
import com.lanbenia.chromakeymod.block.ChromakeyBlockBlock;
import com.lanbenia.chromakeymod.block.WhiteBlockBlock;
import com.lanbenia.chromakeymod.block.WhiteChromakeyBlock;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChromakeyModModBlocks {
	public static class_2248 CHROMAKEY, BLACK_CHROMAKEY, WHITE_CHROMAKEY, BLACK_BLOCK, WHITE_BLOCK;

	public static void load() {
		// The order of these calls is the order of the block registry, which the test checks entry
		// by entry.
		CHROMAKEY = register("chromakey", ChromakeyBlockBlock::new);
		BLACK_CHROMAKEY = register("black_chromakey", BlackChromakeyBlock::new);
		WHITE_CHROMAKEY = register("white_chromakey", WhiteChromakeyBlock::new);
		BLACK_BLOCK = register("black_block", BlackBlockBlock::new);
		WHITE_BLOCK = register("white_block", WhiteBlockBlock::new);
	}

	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory) {
		class_2960 name = class_2960.method_60655("chromakey_mod", id);
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, name);
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, name);
		// The block must exist before its item, because the item constructor takes the block, so
		// block registration has to come first.
		class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey, factory.apply(class_4970.class_2251.method_9637().method_63500(blockKey)));
		class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685()));
		return block;
	}
}
