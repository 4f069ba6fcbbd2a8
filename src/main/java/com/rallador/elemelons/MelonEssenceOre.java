/*
 * Block whose constructor passes 3.0 to two setup calls and needs a pickaxe at harvest level 1.
 * Its Item override returns ElemelonMod.melonEssence.
 */
package com.rallador.elemelons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MelonEssenceOre extends Block {

	protected MelonEssenceOre(Material mat){
		super(mat);
		this.func_149711_c(3.0f);
		this.func_149752_b(3.0f);
		// Level 1 is one lower than the level 2 that every other essence ore here uses.
		this.setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune){
		return ElemelonMod.melonEssence;
	}	
}
