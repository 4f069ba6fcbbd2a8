/*
 * ItemFood subclass that holds any number of PotionEffect templates. In its override taking stack,
 * world and player, it first calls super, then passes the player a fresh copy of each usable
 * template.
 */
package com.rallador.elemelons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Ultimelon extends ItemFood {

	/**
	 * This holds the varargs array itself; with no effect arguments it is empty, so the loop does
	 * nothing.
	 */
	private PotionEffect[] effects;

	public Ultimelon(int hunger, float sat, boolean wolf, PotionEffect... effects) {
		super(hunger, sat, wolf);
		this.func_77848_i();
		this.effects = effects;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player){
		super.func_77849_c(stack, world, player);
		
		// Entries are skipped when null or when their first getter returns 0 or less, and all of
		// them are skipped when world.field_72995_K is true.
		for(int i = 0; i < effects.length; i++){
			if(!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0){
				// A new PotionEffect is built from the template's four values, so the stored
				// template is never handed to the player.
				player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
			}
		}
	}
}
