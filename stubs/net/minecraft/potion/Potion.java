// Stand-in for Minecraft 1.7.10's Potion: the four effects the mod gives, by id.
package net.minecraft.potion;

/**
 * Only four potions exist here; the game defines more, each with a name and colour.
 */
public class Potion {

	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
