// Stand-in for Fabric API's render layer map.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public class BlockRenderLayerMap {
	public static void putBlock(class_2248 block, class_11515 layer) {
		block.layer = layer;
	}
}
