// Stand-in for Minecraft 1.7.10's Item: it keeps the name and texture name the mod sets, and finds a block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String field_77774_bZ;
	protected String field_111218_cA;

	/**
	 * Found only once an ItemBlock was made for the block; the game looks in its item registry.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}
}
