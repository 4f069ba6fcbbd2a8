/*
 * Six-sided textured block: icons are registered once into a six-slot array keyed by side, then
 * read back per side. Its Item override returns ElemelonMod.airmelon, and its count override
 * returns a random number from 2 to 5.
 */
package com.rallador.elemelons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class AirmelonBlock extends Block{
	
	/**
	 * Filled only by the registration override below; each slot stays null until that runs.
	 */
	public IIcon[] airmelonTextures = new IIcon[6];
	
	protected AirmelonBlock(Material material){
		super(material);
		this.func_149711_c(1.0F);
	}

	@Override
	public void func_149651_a(IIconRegister reg){
		// Each slot i gets the block's texture name with "_" + i appended, so the names run from
		// "_0" to "_5".
		for(int i = 0; i < 6; i++){
			airmelonTextures[i] = reg.func_94245_a(this.func_149641_N() + "_" + i);
		}
	}
	
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta is ignored, so the side number alone chooses the icon and must lie in 0 to 5.
        return this.airmelonTextures[side];
    }
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune){
		return ElemelonMod.airmelon;
	}
	
	@Override
	public int func_149745_a(Random rand){
		// nextInt(4) gives 0 to 3, so the result ranges from 2 to 5.
		return 2 + rand.nextInt(4);
	}

}
