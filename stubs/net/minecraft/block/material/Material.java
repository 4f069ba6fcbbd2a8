// Stand-in for Minecraft 1.7.10's Material: only the kinds the mod and the game's farmland use.
package net.minecraft.block.material;

public class Material {

	/**
	 * Plain markers here; the game's materials also say whether they burn or need a tool.
	 */
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151572_C = new Material();
}
