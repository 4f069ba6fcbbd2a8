// Stand-in for Minecraft 1.7.10's BlockCrops: a plant that drops its harvest when fully grown (metadata 7), else its seed.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {

	protected BlockCrops() {
		super(Material.field_151585_k);
	}

	/**
	 * Abstract here, so each crop must name its seed and harvest; the game's BlockCrops falls back
	 * to wheat seeds and wheat.
	 */
	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return metadata == 7 ? this.func_149865_P() : this.func_149866_i();
	}
}
