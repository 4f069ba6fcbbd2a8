/*
 * Block whose constructor passes 3.0 to two setup calls and requires a pickaxe at harvest level 2.
 * Its Item override ignores all arguments and returns ElemelonMod.firemelonEssence.
 */
package com.rallador.elemelons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class FiremelonEssenceOre extends Block{

	protected FiremelonEssenceOre(Material mat){
		super(mat);
		this.func_149711_c(3.0f);
		this.func_149752_b(3.0f);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune){
		return ElemelonMod.firemelonEssence;
	}	
}
