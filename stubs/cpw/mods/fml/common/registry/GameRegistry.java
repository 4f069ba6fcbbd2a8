// Stand-in for Forge's GameRegistry: items and blocks are kept under "modid:name", the mod id taken from the @Mod class that registers them.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	private static final Map<String, Item> items = new HashMap<String, Item>();
	private static final Map<String, Block> blocks = new HashMap<String, Block>();

	public static void registerItem(Item item, String name) {
		items.put(activeModId() + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(activeModId() + ":" + name, block);
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	private static String activeModId() {
		// The mod id comes from the first class on the call stack that carries @Mod, unlike Forge,
		// which uses the active mod container. Calls from Play or the test pass through
		// ElemelonMod, so they still get "elemelons".
		for (StackTraceElement caller : new Throwable().getStackTrace()) {
			try {
				Mod mod = Class.forName(caller.getClassName()).getAnnotation(Mod.class);
				if (mod != null) {
					return mod.modid();
				}
			} catch (ClassNotFoundException e) {
			}
		}
		return "minecraft";
	}
}
