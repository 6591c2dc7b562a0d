/*
 * Loads the mod as the game does and checks each of its jobs.
 */
package net.mcreator.basen;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.*;

import net.mcreator.basen.itemgroup.BasenItemGroup;
import net.mcreator.basen.procedures.BasenblockupOnBlockRightClickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class BasenModTest {
	/**
	 * The saved streams let restore put them back after each test. JUnit 4 builds a new instance
	 * for each test, so out and err start empty every time.
	 */
	private final PrintStream stdout = System.out, stderr = System.err;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() {
		// This runs once, because registration fills the static ForgeRegistries.BLOCKS and the
		// blocks' static fields.
		new BasenMod();
	}

	@Before
	public void capture() {
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(err));
	}

	@After
	public void restore() {
		System.setOut(stdout);
		System.setErr(stderr);
	}

	/**
	 * An unregistered name throws a NullPointerException here.
	 */
	private static BlockPos set(World world, int y, String block) {
		BlockPos pos = new BlockPos(0, y, 0);
		world.func_180501_a(pos, ForgeRegistries.BLOCKS.get(block).func_176223_P(), 3);
		return pos;
	}

	private static void click(World world, String below) {
		set(world, 63, below);
		BlockPos pos = set(world, 64, "basenblockup");
		world.func_180495_p(pos).func_177230_c().func_225533_a_(null, world, pos, new PlayerEntity(), Hand.MAIN_HAND, null);
	}

	/**
	 * This gives twelve names, for y 63 to 74, each followed by a space.
	 */
	private static String column(World world) {
		String names = "";
		for (int y = 63; y <= 74; y++)
			names += world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c().getRegistryName() + " ";
		return names;
	}

	@Test
	public void tab() {
		assertSame(ForgeRegistries.BLOCKS.get("basenblock"), BasenItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(BasenItemGroup.tab.hasSearchBar());
	}

	@Test
	public void rightClickCopiesTheBlockBelow() {
		World world = new World(false);
		click(world, "stone");
		// Over stone, y 63 to 73 read as stone: the clicked block at 64 and the nine above it are
		// replaced. Only y 74 stays air, and nothing is printed.
		assertEquals("stone ".repeat(11) + "air ", column(world));
		assertEquals("", out.toString());
	}

	@Test
	public void rightClickOverOwnBlocksWarnsOnServer() {
		for (String below : new String[] { "basenblock", "basenblockup" }) {
			World world = new World(false);
			click(world, below);
			// Over either of the mod's own blocks, the column is left as placed, and the player's
			// message reaches standard output through PlayerEntity.
			assertEquals(below + " basenblockup " + "air ".repeat(10), column(world));
			assertEquals("Don't do that!", out.toString().trim());
			// Resetting lets the next pass check only its own output.
			out.reset();
		}
		// World(true) is client-side, and there the same click prints nothing.
		click(new World(true), "basenblock");
		assertEquals("", out.toString());
	}

	@Test
	public void missingDependency() {
		World world = new World(false);
		set(world, 63, "stone");
		// Map.of builds a map without "x" and is copied into a HashMap, the type CustomBlock
		// passes.
		BasenblockupOnBlockRightClickedProcedure.executeProcedure(
				new HashMap<>(Map.of("entity", new PlayerEntity(), "y", 64, "z", 0, "world", world)));
		assertTrue(err.toString().startsWith("Failed to load dependency x "));
		// Only the stone at 63 remains, so nothing was copied.
		assertEquals("stone " + "air ".repeat(11), column(world));
	}
}
