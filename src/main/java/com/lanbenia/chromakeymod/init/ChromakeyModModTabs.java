/*
 * Holds the key for the mod's creative tab, and load() registers a tab under that key with a
 * translated title, an icon built from CHROMAKEY and a fixed list of three entries.
 */
package com.lanbenia.chromakeymod.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ChromakeyModModTabs {
	/**
	 * Key built from the strings "chromakey_mod" and "chromakey_mod_creative"; load() registers
	 * the tab under this same key.
	 */
	public static class_5321<class_1761> TAB_CHROMAKEY_MOD_CREATIVE = class_5321
			.method_29179(class_7924.field_44688, class_2960.method_60655("chromakey_mod", "chromakey_mod_creative"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CHROMAKEY_MOD_CREATIVE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.chromakey_mod.chromakey_mod_creative"))
						.method_47320(() -> new class_1799(ChromakeyModModBlocks.CHROMAKEY)).method_47317((parameters, tabData) -> {
							// The icon supplier and this entries lambda read ChromakeyModModBlocks
							// only when invoked, not when load() runs; items are added in the
							// order CHROMAKEY, BLACK_CHROMAKEY, WHITE_CHROMAKEY.
							tabData.method_45421(ChromakeyModModBlocks.CHROMAKEY.method_8389());
							tabData.method_45421(ChromakeyModModBlocks.BLACK_CHROMAKEY.method_8389());
							tabData.method_45421(ChromakeyModModBlocks.WHITE_CHROMAKEY.method_8389());
						}).method_47324());
	}
}
