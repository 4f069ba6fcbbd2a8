/*
 * Six-sided textured block whose icons go into a six-slot array by name suffix and are fetched by
 * side. Its Item override returns ElemelonMod.firemelon, and its count override returns 2 to 5.
 */
package com.rallador.elemelons;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class FiremelonBlock extends Block{

	/**
	 * Slots are null until the registration override fills them.
	 */
	public IIcon[] firemelonTextures = new IIcon[6];
	
	protected FiremelonBlock(Material mat){
		super(mat);
		this.func_149711_c(1.0F);
	}
	
	@Override
	public void func_149651_a(IIconRegister reg){
		// Slot i takes the texture name followed by "_" + i, for suffixes "_0" to "_5".
		for(int i = 0; i < 6; i++){
			firemelonTextures[i] = reg.func_94245_a(this.func_149641_N() + "_" + i);
		}
	}
	
	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta plays no part; side alone indexes the array and must be 0 to 5.
        return this.firemelonTextures[side];
    }
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune){
		return ElemelonMod.firemelon;
	}
	
	@Override
	public int func_149745_a(Random rand){
		// nextInt(4) adds 0 to 3 to the base of 2, giving 2 to 5.
		return 2 + rand.nextInt(4);
	}
}
