// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest level: it keeps what the mod sets and gives the game's defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	public final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	private String field_149770_b;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return this.field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * The metadata is ignored, so one tool and level serve every metadata, whereas Forge keeps
	 * them per metadata. Forge's setHarvestLevel(tool, level) sets every metadata, so the results
	 * here match.
	 */
	public String getHarvestTool(int metadata) {
		return this.harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return this.harvestLevel;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	protected String func_149641_N() {
		return this.field_149768_d;
	}

	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a(this.func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}
}
