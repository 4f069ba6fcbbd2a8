// The game's part, for trying the mod by hand: loads the mod as Forge would, then does one player action on a registered item or block.
import java.util.Random;

import com.rallador.elemelons.ElemelonMod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Loads the mod, then handles one action given on the command line. The first argument names the
 * action and the second names the registered entry. With fewer than two arguments the action is ""
 * and both lookups stay null, so even "Play eat" alone prints the usage line.
 */
public class Play {

	public static void main(String[] args){
		// preInit must run first: it fills the registry that findItem and findBlock read below,
		// and every lookup would return null without it.
		new ElemelonMod().preInit(new FMLPreInitializationEvent());
		String action = args.length > 1 ? args[0] : "";
		Item item = args.length > 1 ? GameRegistry.findItem(ElemelonMod.MODID, args[1]) : null;
		// Only block names such as "airmelonBlock" find a block. For those same names findItem
		// returns the ItemBlock made by registerBlock, which is not an ItemFood or ItemSeeds.
		Block block = args.length > 1 ? GameRegistry.findBlock(ElemelonMod.MODID, args[1]) : null;
		if(action.equals("eat") && item instanceof ItemFood){
			ItemFood food = (ItemFood) item;
			// A full stack of 64, so a single eat is printed as "63 left in the stack".
			ItemStack stack = new ItemStack(food, 64);
			EntityPlayer player = new EntityPlayer();
			// A new World is not remote (field_72995_K is false), so any potion branch in eating
			// can run.
			food.func_77654_b(stack, new World(), player);
			System.out.println("hunger " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack) + ", " + stack.field_77994_a + " left in the stack");
			for(PotionEffect effect : player.func_70651_bq()){
				System.out.println("effect " + effect.func_76456_a() + " for " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
			}
		}else if(action.equals("break") && block != null){
			// The optional third argument picks the metadata; a value that is not a number makes
			// Integer.parseInt throw.
			int metadata = args.length > 2 ? Integer.parseInt(args[2]) : 0;
			Random random = new Random();
			System.out.println("hardness " + block.func_149712_f(new World(), 0, 0, 0) + ", harvest tool " + block.getHarvestTool(metadata) + " level " + block.getHarvestLevel(metadata));
			System.out.println("drops " + block.func_149745_a(random) + " " + block.func_149650_a(metadata, random, 0).func_77658_a());
		}else if(action.equals("icons") && block != null){
			// The icon register here hands back an icon whose name is the texture name it was
			// asked for, so the printed names are exactly what the block requested.
			block.func_149651_a(name -> () -> name);
			for(int side = 0; side < 6; side++){
				System.out.println("side " + side + ": " + block.func_149691_a(side, 0).func_94215_i());
			}
		}else if(action.equals("plant") && item instanceof ItemSeeds){
			ItemSeeds seeds = (ItemSeeds) item;
			// Prints the crop's and the soil's "tile." names, for example "plants
			// tile.airmelonCrop on tile.farmland".
			System.out.println("plants " + seeds.field_150925_a.func_149739_a() + " on " + seeds.field_77838_b.func_149739_a());
		}else{
			System.out.println("usage: java -cp target/classes Play eat|break|icons|plant NAME [METADATA]");
		}
	}
}
