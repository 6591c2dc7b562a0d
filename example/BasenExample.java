/*
 * The game's part: loads the mod, shows its tab and right-clicks basenblockup over args[0].
 */
import net.mcreator.basen.BasenMod;
import net.mcreator.basen.itemgroup.BasenItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BasenExample {
	public static void main(String[] args) {
		// Loading the mod registers basenblock and basenblockup in ForgeRegistries.BLOCKS; without
		// it, the lookups below give null.
		new BasenMod();
		ItemStack icon = BasenItemGroup.tab.func_78016_d();
		System.out.println("tab " + BasenItemGroup.tab.func_78013_b() + ", icon " + icon.func_77973_b().getRegistryName() + " x"
				+ icon.func_190916_E() + ", search bar " + BasenItemGroup.tab.hasSearchBar());
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// args[0] must be a registered name such as "stone" or "basenblock", because an unknown
		// name gives null and the call on it throws. The block goes at y 63, right under the
		// clicked one.
		world.func_180501_a(new BlockPos(0, 63, 0), ForgeRegistries.BLOCKS.get(args[0]).func_176223_P(), 3);
		world.func_180501_a(pos, ForgeRegistries.BLOCKS.get("basenblockup").func_176223_P(), 3);
		// The state and hit arguments can be null, since CustomBlock passes on only the player,
		// world and pos.
		world.func_180495_p(pos).func_177230_c().func_225533_a_(null, world, pos, new PlayerEntity(), Hand.MAIN_HAND, null);
		// Unset positions read as air.
		for (int y = 75; y >= 62; y--)
			System.out.println(y + " " + world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c().getRegistryName());
	}
}
