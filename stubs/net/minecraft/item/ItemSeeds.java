// Stand-in for Minecraft 1.7.10's ItemSeeds: the crop it plants and the soil that crop needs.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * No planting here; the game's seeds place the crop on the soil when used.
 */
public class ItemSeeds extends Item {

	public final Block field_150925_a;
	public final Block field_77838_b;

	public ItemSeeds(Block crop, Block soil) {
		this.field_150925_a = crop;
		this.field_77838_b = soil;
	}
}
