/*
 * BlockCrops subclass mapping its two Item overrides to ElemelonMod.earthmelonSeeds and
 * ElemelonMod.earthmelon.
 */
package com.rallador.elemelons;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class EarthmelonCrop extends BlockCrops{

	/**
	 * The empty body still implicitly calls the no-argument BlockCrops constructor.
	 */
	public EarthmelonCrop(){
		
	}
	
	@Override
	protected Item func_149866_i(){
		return ElemelonMod.earthmelonSeeds;
	}
	
	@Override
	protected Item func_149865_P(){
		return ElemelonMod.earthmelon;
	}
	
}
