/*
 * Six-sided textured block that registers icons by name suffix into a six-slot array and returns
 * them by side. It has no Item or count overrides, so those come from Block, and its constructor
 * passes 1.3 where the other melon blocks pass 1.0.
 */
package com.rallador.elemelons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class UltimelonBlock extends Block {

	public IIcon[] ultimelonTextures = new IIcon[6];

	protected UltimelonBlock(Material material) {
		super(material);
		this.func_149711_c(1.3F);
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		// Slot i is named from the texture name plus "_" + i.
		for (int i = 0; i < 6; i++) {
			ultimelonTextures[i] = reg.func_94245_a(this.func_149641_N() + "_" + i);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Only side selects the icon, so it must be 0 to 5.
		return this.ultimelonTextures[side];
	}
}
