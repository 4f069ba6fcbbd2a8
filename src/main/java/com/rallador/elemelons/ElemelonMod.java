/*
 * Creates every item and block of the mod in preInit, names it, registers it and keeps it in a
 * public static field. The item and block helpers give each entry its unlocalized name and an
 * "elemelons:"-prefixed texture name, then register it under the bare name; the registry adds the
 * mod id itself. The order of creation matters where one entry needs another: the crops must exist
 * before the seeds that are built around them. The test reflects over these fields, so field
 * names, registry names and class names must stay in step.
 */
package com.rallador.elemelons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The class Forge starts: it creates, names and registers every item and block of the mod.
 */
@Mod(modid = ElemelonMod.MODID, version = ElemelonMod.VERSION)
public class ElemelonMod {

	public static final String MODID = "elemelons";
	public static final String VERSION = "1.0";

	/**
	 * The test requires each field's name to be its registry name and its class's simple name to
	 * be the field name capitalized, for example airmelonBlock and AirmelonBlock. Seed fields are
	 * the exception and must hold a plain ItemSeeds. Renaming a field therefore breaks that test.
	 */
	public static Item airmelon, earthmelon, firemelon, watermelon, ultimelon;
	public static Item airmelonSeeds, earthmelonSeeds, firemelonSeeds, watermelonSeeds, ultimelonSeeds;
	public static Item melonEssence, airmelonEssence, earthmelonEssence, firemelonEssence, watermelonEssence;

	public static Block airmelonBlock, earthmelonBlock, firemelonBlock, watermelonBlock, ultimelonBlock;
	public static Block airmelonCrop, earthmelonCrop, firemelonCrop, watermelonCrop, ultimelonCrop;
	public static Block melonEssenceOre, airmelonEssenceOre, earthmelonEssenceOre, firemelonEssenceOre, watermelonEssenceOre;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		airmelon = item(new Airmelon(2, 0.3F, false), "airmelon");
		earthmelon = item(new Earthmelon(2, 0.3F, false), "earthmelon");
		firemelon = item(new Firemelon(2, 0.3F, false), "firemelon");
		watermelon = item(new Watermelon(2, 0.3F, false), "watermelon");
		// The four elemental melons' potions, for the 120 seconds they give.
		ultimelon = item(new Ultimelon(4, 0.6F, false,
				new PotionEffect(Potion.field_76424_c.field_76415_H, 2400, 0),
				new PotionEffect(Potion.field_76422_e.field_76415_H, 2400, 0),
				new PotionEffect(Potion.field_76426_n.field_76415_H, 2400, 0),
				new PotionEffect(Potion.field_76427_o.field_76415_H, 2400, 0)), "ultimelon");

		// All five melon blocks share one material; the essence ores below use field_151576_e
		// instead.
		airmelonBlock = block(new AirmelonBlock(Material.field_151572_C), "airmelonBlock");
		earthmelonBlock = block(new EarthmelonBlock(Material.field_151572_C), "earthmelonBlock");
		firemelonBlock = block(new FiremelonBlock(Material.field_151572_C), "firemelonBlock");
		watermelonBlock = block(new WatermelonBlock(Material.field_151572_C), "watermelonBlock");
		ultimelonBlock = block(new UltimelonBlock(Material.field_151572_C), "ultimelonBlock");

		// Crops are made before the seeds because ItemSeeds keeps its crop from its constructor.
		// Swapping the two groups would give every seed a null crop.
		airmelonCrop = block(new AirmelonCrop(), "airmelonCrop");
		earthmelonCrop = block(new EarthmelonCrop(), "earthmelonCrop");
		firemelonCrop = block(new FiremelonCrop(), "firemelonCrop");
		watermelonCrop = block(new WatermelonCrop(), "watermelonCrop");
		ultimelonCrop = block(new UltimelonCrop(), "ultimelonCrop");

		// The second argument is the soil the crop needs. The test expects Blocks.field_150458_ak
		// for all five seeds.
		airmelonSeeds = item(new ItemSeeds(airmelonCrop, Blocks.field_150458_ak), "airmelonSeeds");
		earthmelonSeeds = item(new ItemSeeds(earthmelonCrop, Blocks.field_150458_ak), "earthmelonSeeds");
		firemelonSeeds = item(new ItemSeeds(firemelonCrop, Blocks.field_150458_ak), "firemelonSeeds");
		watermelonSeeds = item(new ItemSeeds(watermelonCrop, Blocks.field_150458_ak), "watermelonSeeds");
		ultimelonSeeds = item(new ItemSeeds(ultimelonCrop, Blocks.field_150458_ak), "ultimelonSeeds");

		melonEssence = item(new MelonEssence(), "melonEssence");
		airmelonEssence = item(new AirmelonEssence(), "airmelonEssence");
		earthmelonEssence = item(new EarthmelonEssence(), "earthmelonEssence");
		firemelonEssence = item(new FiremelonEssence(), "firemelonEssence");
		watermelonEssence = item(new WatermelonEssence(), "watermelonEssence");

		// The test expects each ore to drop the essence with the same prefix and to need a
		// pickaxe. The required level is 1 for melonEssenceOre and 2 for the four elemental ores.
		melonEssenceOre = block(new MelonEssenceOre(Material.field_151576_e), "melonEssenceOre");
		airmelonEssenceOre = block(new AirmelonEssenceOre(Material.field_151576_e), "airmelonEssenceOre");
		earthmelonEssenceOre = block(new EarthmelonEssenceOre(Material.field_151576_e), "earthmelonEssenceOre");
		firemelonEssenceOre = block(new FiremelonEssenceOre(Material.field_151576_e), "firemelonEssenceOre");
		watermelonEssenceOre = block(new WatermelonEssenceOre(Material.field_151576_e), "watermelonEssenceOre");
	}

	/**
	 * func_77655_b and func_111206_d each return the item, so the chain hands the same object to
	 * the registry. For "airmelon" the texture name becomes "elemelons:airmelon". The item is
	 * returned so the caller can store it in its field.
	 */
	private static Item item(Item item, String name){
		GameRegistry.registerItem(item.func_77655_b(name).func_111206_d(MODID + ":" + name), name);
		return item;
	}

	private static Block block(Block block, String name){
		// registerBlock also registers an ItemBlock under the same name. That is the item findItem
		// returns for "ultimelonBlock", which the test expects the ultimelon block to drop.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(MODID + ":" + name), name);
		return block;
	}
}
