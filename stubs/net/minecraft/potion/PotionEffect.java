// Stand-in for Minecraft 1.7.10's PotionEffect: a potion id, its ticks, amplifier and whether it is ambient.
package net.minecraft.potion;

/**
 * Nothing ticks here; the game's effect counts its ticks down and can combine with another of the
 * same id.
 */
public class PotionEffect {

	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82723_d;

	public PotionEffect(int id, int ticks, int amplifier) {
		this(id, ticks, amplifier, false);
	}

	public PotionEffect(int id, int ticks, int amplifier, boolean ambient) {
		this.field_76462_a = id;
		this.field_76460_b = ticks;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
	}

	public int func_76456_a() {
		return this.field_76462_a;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}

	public boolean func_82720_e() {
		return this.field_82723_d;
	}
}
