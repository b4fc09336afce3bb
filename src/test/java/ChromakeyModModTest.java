/*
 * JUnit checks of what starting the mod through the stub host leaves in the static registries:
 * five blocks in order with items and settings, the creative tab, the render layer and each
 * block's resource files. start runs Game.main once before all tests, so every test reads the same
 * shared state and none registers anything itself.
 */
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class ChromakeyModModTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.main(null);
	}

	@Test
	public void mainStartRegistersBlocksItemsAndTab() {
		assertEquals("[chromakey, black_chromakey, white_chromakey, black_block, white_block]",
				field_41175.entries.keySet().stream().map(class_2960::path).toList() + "");
		field_41175.entries.forEach((id, block) -> {
			var s = block.settings;
			// Each block needs an item whose id equals its own, hardness 1, resistance 10 and
			// light level 5, and both predicates must return true; all of them are called with
			// null arguments, so they must not use those arguments.
			assertEquals(List.of(id + "", 1f, 10f, 5, true, true), List.of(block.method_8389() + "", s.hardness, s.resistance,
					s.luminance.applyAsInt(null), s.postProcess.test(null, null, null), s.emissiveLighting.test(null, null, null)));
		});
		var tab = field_44687.entries.get(class_2960.method_60655("chromakey_mod", "chromakey_mod_creative"));
		// The tab's icon must be the chromakey item, and it must list only the three chromakey
		// blocks, leaving out black_block and white_block.
		assertEquals("item_group.chromakey_mod.chromakey_mod_creative chromakey_mod:chromakey [chromakey_mod:chromakey, "
				+ "chromakey_mod:black_chromakey, chromakey_mod:white_chromakey]", tab.title.key() + " " + tab.icon.get().item + " " + Game.entries(tab));
	}

	@Test
	public void clientStartPutsEveryBlockInCutout() {
		// The client entrypoint must have put every registered block on the layer named in the
		// test; a block it skipped keeps a null layer.
		for (var block : field_41175.entries.values())
			assertEquals(class_11515.field_60925, block.layer);
	}

	@Test
	public void everyBlockHasItsResourcesAndName() throws Exception {
		String dir = "/assets/chromakey_mod/", lang = new String(Game.class.getResourceAsStream(dir + "lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("item_group.chromakey_mod.chromakey_mod_creative"));
		for (var id : field_41175.entries.keySet())
			for (String path : List.of("blockstates/%s.json", "models/block/%s.json", "items/%s.json", "textures/block/%s.png"))
				assertTrue(lang.contains("block.chromakey_mod." + id.path()) && Game.class.getResource(dir + path.formatted(id.path())) != null);
	}
}
