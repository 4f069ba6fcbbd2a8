// Stand-in for Minecraft 1.7.10's ItemFood: eating takes one from the stack and, on a server world, may give the set potion.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;
	private int field_77851_ca;
	private int field_77850_cb;
	private int field_77857_cc;
	private float field_77858_cd;

	public ItemFood(int hunger, float saturation, boolean wolf) {
		this.field_77853_b = hunger;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolf;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		this.field_77851_ca = id;
		this.field_77850_cb = seconds;
		this.field_77857_cc = amplifier;
		this.field_77858_cd = probability;
		return this;
	}

	public int func_150905_g(ItemStack stack) {
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return this.field_77854_c;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// Unlike Minecraft, eating here adds no hunger or saturation to the player and plays no
		// sound. It only shrinks the stack and calls func_77849_c.
		--stack.field_77994_a;
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && this.field_77851_ca > 0 && world.field_73012_v.nextFloat() < this.field_77858_cd) {
			player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
		}
	}
}
