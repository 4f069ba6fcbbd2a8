// Stand-in for Minecraft 1.7.10's EntityPlayer: a player that keeps the potion effects it is given, one per potion id.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	private final Map<Integer, PotionEffect> field_70147_f = new LinkedHashMap<Integer, PotionEffect>();

	/**
	 * A second effect of the same id replaces the first here; the game merges them.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.field_70147_f.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70147_f.values();
	}
}
