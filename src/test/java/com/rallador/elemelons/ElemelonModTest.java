/*
 * Loads the mod once per class with @BeforeClass into the static registry, then checks each
 * registered entry by looking it up by name. The tests cover reflection over ElemelonMod's fields,
 * eating on server and client worlds, block and crop drops, ore harvest rules and per-face icons.
 * The eat helper also checks that each bite uses exactly one item, and the effects helper renders
 * a player's effects as "id/ticks/amplifier " strings for comparison.
 */
package com.rallador.elemelons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class ElemelonModTest {

	/**
	 * The order here must match the expected effect strings at the eating test. Only the first
	 * four are used by the melon-block drop loop, because the ultimelon block drops itself.
	 */
	private static final String[] KINDS = {"airmelon", "earthmelon", "firemelon", "watermelon", "ultimelon"};
	/**
	 * The fixed seed 1 makes the drop counts repeatable from run to run.
	 */
	private final Random random = new Random(1);

	@BeforeClass
	public static void loadMod(){
		new ElemelonMod().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void preInitRegistersEveryItemAndBlockUnderItsName() throws Exception {
		// getFields also returns MODID and VERSION, which the String check skips. Every other
		// field must be non-null and identical to the registry entry of the same name.
		for(Field field : ElemelonMod.class.getFields()){
			String name = field.getName();
			Object value = field.get(null);
			if(value instanceof String){
				continue;
			}
			assertNotNull(name, value);
			assertSame(name, value, value instanceof Block ? GameRegistry.findBlock(ElemelonMod.MODID, name) : GameRegistry.findItem(ElemelonMod.MODID, name));
			// "airmelonSeeds" maps to "ItemSeeds"; any other name is capitalized, so
			// "firemelonCrop" must be of class FiremelonCrop.
			String type = name.endsWith("Seeds") ? "ItemSeeds" : Character.toUpperCase(name.charAt(0)) + name.substring(1);
			assertEquals(name, type, value.getClass().getSimpleName());
		}
	}

	@Test
	public void eatingAMelonOnAServerWorldGivesItsEffectsAndUsesOneItem(){
		// Potion ids 1, 3, 12 and 13 run for 2400 ticks at amplifier 0. The ultimelon's string is
		// the four others joined in the order the effects were added.
		String[] effects = {"1/2400/0 ", "3/2400/0 ", "12/2400/0 ", "13/2400/0 ", "1/2400/0 3/2400/0 12/2400/0 13/2400/0 "};
		for(int i = 0; i < KINDS.length; i++){
			assertEquals(KINDS[i], effects[i], effects(eat((ItemFood) item(KINDS[i]), new World(), new EntityPlayer())));
		}
	}

	@Test
	public void theUltimelonGivesEachPlayerItsOwnEffectsOnlyOnAServerAndSkipsEmptyEntries(){
		EntityPlayer first = eat((ItemFood) ElemelonMod.ultimelon, new World(), new EntityPlayer());
		EntityPlayer second = eat((ItemFood) ElemelonMod.ultimelon, new World(), new EntityPlayer());
		// Two eats must give different PotionEffect objects, so the ultimelon has to create fresh
		// effects for each player rather than hand out shared ones.
		assertNotSame(first.func_70651_bq().iterator().next(), second.func_70651_bq().iterator().next());
		World client = new World();
		// Marking the world remote makes it a client, where eating is expected to give no effect.
		client.field_72995_K = true;
		assertEquals("", effects(eat((ItemFood) ElemelonMod.ultimelon, client, new EntityPlayer())));
		// The null entry and the entries with ids 0 and -1 are expected to be skipped, leaving
		// only "5/20/1 ".
		Ultimelon ultimelon = new Ultimelon(4, 0.6F, false, null, new PotionEffect(0, 20, 0), new PotionEffect(-1, 20, 0), new PotionEffect(5, 20, 1));
		assertEquals("5/20/1 ", effects(eat(ultimelon, new World(), new EntityPlayer())));
	}

	@Test
	public void breakingAMelonBlockDropsTwoToFiveMelonsAndTheUltimelonBlockItself(){
		for(int i = 0; i < 4; i++){
			Block block = block(KINDS[i] + "Block");
			Set<Integer> counts = new TreeSet<Integer>();
			// Over 100 draws, each count from 2 to 5 must appear and nothing else must. The
			// TreeSet sorts them, so its text is "[2, 3, 4, 5]".
			for(int n = 0; n < 100; n++){
				counts.add(block.func_149745_a(random));
			}
			assertEquals(KINDS[i], "[2, 3, 4, 5]", counts.toString());
			assertSame(KINDS[i], item(KINDS[i]), block.func_149650_a(0, random, 0));
		}
		assertSame(item("ultimelonBlock"), ElemelonMod.ultimelonBlock.func_149650_a(0, random, 0));
		assertEquals(1, ElemelonMod.ultimelonBlock.func_149745_a(random));
	}

	@Test
	public void aGrownCropDropsItsMelonAYoungOneItsSeedsWhichPlantItOnFarmland(){
		for(String kind : KINDS){
			Block crop = block(kind + "Crop");
			ItemSeeds seeds = (ItemSeeds) item(kind + "Seeds");
			// Growth stages 0 to 6 must drop the seeds and stage 7 the melon. This matches
			// BlockCrops treating metadata 7 as grown.
			for(int stage = 0; stage < 7; stage++){
				assertSame(kind, seeds, crop.func_149650_a(stage, random, 0));
			}
			assertSame(kind, item(kind), crop.func_149650_a(7, random, 0));
			assertSame(kind, crop, seeds.field_150925_a);
			assertSame(kind, Blocks.field_150458_ak, seeds.field_77838_b);
		}
	}

	@Test
	public void anEssenceOreDropsItsEssenceAndNeedsAPickaxe(){
		for(String kind : new String[]{"melon", "airmelon", "earthmelon", "firemelon", "watermelon"}){
			Block ore = block(kind + "EssenceOre");
			assertSame(kind, item(kind + "Essence"), ore.func_149650_a(0, random, 0));
			assertEquals(kind, "pickaxe", ore.getHarvestTool(0));
			assertEquals(kind, kind.equals("melon") ? 1 : 2, ore.getHarvestLevel(0));
		}
	}

	@Test
	public void aMelonBlockGetsAnIconForEachFace(){
		for(String kind : KINDS){
			Block block = block(kind + "Block");
			// The register returns an icon named after the texture it was asked for. Each face
			// must therefore request its own name, for example "elemelons:airmelonBlock_0" to
			// "_5", and getIcon must pick that icon by side.
			block.func_149651_a(name -> () -> name);
			for(int side = 0; side < 6; side++){
				assertEquals(ElemelonMod.MODID + ":" + kind + "Block_" + side, block.func_149691_a(side, 0).func_94215_i());
			}
		}
	}

	private static Item item(String name){
		return GameRegistry.findItem(ElemelonMod.MODID, name);
	}

	private static Block block(String name){
		return GameRegistry.findBlock(ElemelonMod.MODID, name);
	}

	private static EntityPlayer eat(ItemFood food, World world, EntityPlayer player){
		// A stack of 2 must end at exactly 1, so every eat through this helper also checks that
		// one item was used.
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		return player;
	}

	private static String effects(EntityPlayer player){
		// Stays "" when the player has no effects; each effect adds a trailing space, which the
		// expected strings include.
		String effects = "";
		for(PotionEffect effect : player.func_70651_bq()){
			effects += effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c() + " ";
		}
		return effects;
	}
}
