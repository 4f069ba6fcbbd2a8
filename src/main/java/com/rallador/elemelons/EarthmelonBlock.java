/*
 * Block with one icon per side: registration fills a six-slot array by name suffix, and lookups
 * index it by side. The Item override returns ElemelonMod.earthmelon, with a random count of 2 to
 * 5.
 */
package com.rallador.elemelons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class EarthmelonBlock extends Block {

	/**
	 * Slots stay null until the registration override has run.
	 */
	public IIcon[] texturesEarthmelon = new IIcon[6];

	protected EarthmelonBlock(Material mat) {
		super(mat);
		this.func_149711_c(1.0F);
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		// Slot i is named from the texture name plus "_" + i, giving suffixes "_0" through "_5".
		for (int i = 0; i < 6; i++) {
			texturesEarthmelon[i] = reg.func_94245_a(this.func_149641_N()
					+ "_" + i);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Only side is used; any side outside 0 to 5 falls outside the array.
		return this.texturesEarthmelon[side];
	}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune){
		return ElemelonMod.earthmelon;
	}
	
	@Override
	public int func_149745_a(Random rand){
		// 2 plus 0 to 3 gives a count between 2 and 5.
		return 2 + rand.nextInt(4);
	}

}
