/*
 * BlockCrops subclass returning ElemelonMod.ultimelonSeeds and ElemelonMod.ultimelon. Its methods
 * have no @Override but match the superclass signatures, so they still override them.
 */
package com.rallador.elemelons;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class UltimelonCrop extends BlockCrops {

	protected Item func_149866_i() {
		return ElemelonMod.ultimelonSeeds;
	}

	protected Item func_149865_P() {
		return ElemelonMod.ultimelon;
	}
}
