// Stand-in host: the game with Fabric Loader, which starts the mod.
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println(id + " item " + block.method_8389() + " layer " + block.layer));
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println(
				id + " title " + tab.title.key() + " icon " + tab.icon.get().item + " entries " + entries(tab)));
	}

	static Object entrypoint(String json, String name) throws Exception {
		// Reads only the first listed class by a text match on this exact spacing; Fabric Loader
		// parses the JSON.
		return Class.forName(json.split('"' + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}

	static List<class_1792> entries(class_1761 tab) {
		List<class_1792> items = new ArrayList<>();
		tab.entries.accept(null, item -> items.add(item.method_8389()));
		return items;
	}
}
