// Stand-in for Minecraft 1.7.10's ItemStack: an item and how many of it.
package net.minecraft.item;

/**
 * No damage or metadata here, unlike the game's ItemStack.
 */
public class ItemStack {

	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Item item, int size) {
		this.field_151002_e = item;
		this.field_77994_a = size;
	}
}
