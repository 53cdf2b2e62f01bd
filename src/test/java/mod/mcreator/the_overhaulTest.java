/*
 * Checks what the mod registers, using one client-side run of the Loader host. It covers the three
 * blocks and nine items with their holder fields and tool classes, the two smelting recipes, and
 * model locations and asset files on the classpath. It also covers saved variables per save and
 * per dimension. All tests read the state of that single run, including static maps such as
 * GameRegistry.SMELTING and ModelLoader.LOCATIONS.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the host run on the client side.
 */
public class the_overhaulTest {
	private static final List<String> BLOCKS = Arrays.asList("cobalt", "copperore", "copperblock");
	/**
	 * ITEMS starts with the three BLOCKS names, since each block also has an item under its name,
	 * and registersBlocksItemsAndHolders reads ITEMS from index 3 on.
	 */
	private static final List<String> ITEMS = Arrays.asList("cobalt", "copperore", "copperblock", "copperbar", "cutcobalt",
			"copperpickaxe", "coppershovel", "cobaltpickaxe", "cobaltshovel");
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Runs preInit, block and item registration with holder filling, client models and init
		// exactly once for every test.
		loader = new Loader(the_overhaul.class, Side.CLIENT);
	}

	private static ResourceLocation name(String path) {
		// The path is given a domain, so ResourceLocation keeps it unchanged: "cobalt" gives
		// the_overhaul:cobalt, the key the loader stored.
		return new ResourceLocation("the_overhaul:" + path);
	}

	@Test
	public void registersBlocksItemsAndHolders() {
		assertEquals(3, loader.blocks.size());
		assertEquals(9, loader.items.size());
		List<Block> blockHolders = Arrays.asList(mcreator_cobalt.block, mcreator_copperOre.block, mcreator_copperBlock.block);
		for (int i = 0; i < BLOCKS.size(); i++) {
			Block block = loader.blocks.get(name(BLOCKS.get(i)));
			// Same instance, not just an equal one: the holder field must have been filled from
			// the registry entry.
			assertSame(block, blockHolders.get(i));
			Item item = loader.items.get(name(BLOCKS.get(i)));
			assertTrue(item instanceof ItemBlock);
			assertSame(item, Item.func_150898_a(block));
		}
		assertTrue(mcreator_copperBlock.block instanceof BlockFalling);
		List<Item> itemHolders = Arrays.asList(mcreator_copperBar.item, mcreator_cutCobalt.item, mcreator_copperPickaxe.item,
				mcreator_copperShovel.item, mcreator_cobaltPickaxe.item, mcreator_cobaltShovel.item);
		for (int i = 0; i < itemHolders.size(); i++)
			assertSame(loader.items.get(name(ITEMS.get(i + 3))), itemHolders.get(i));
		assertEquals(Collections.singleton("pickaxe"), mcreator_copperPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), mcreator_copperShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), mcreator_cobaltPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), mcreator_cobaltShovel.item.getToolClasses(null));
	}

	@Test
	public void smeltsOreAndCobalt() {
		// Exactly two recipes, so any other smelting registration makes this fail.
		assertEquals(2, GameRegistry.SMELTING.size());
		assertSmelts(mcreator_copperOre.block, mcreator_copperBar.item, 1);
		assertSmelts(mcreator_cobalt.block, mcreator_cutCobalt.item, 2);
	}

	private static void assertSmelts(Block input, Item output, int count) {
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			if (recipe.getKey().item == Item.func_150898_a(input)) {
				assertEquals(1, recipe.getKey().count);
				assertSame(output, recipe.getValue().item);
				assertEquals(count, recipe.getValue().count);
				// The key object from SMELTING is also the EXPERIENCE key, so get finds it; delta
				// 0 demands exactly 1.
				assertEquals(1F, GameRegistry.EXPERIENCE.get(recipe.getKey()), 0);
				return;
			}
		throw new AssertionError("no smelting for " + input.getRegistryName());
	}

	@Test
	public void setsUpModelsAndTheirResources() throws IOException {
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_overhaul"));
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		for (String path : ITEMS) {
			Item item = loader.items.get(name(path));
			// Metadata 0 must map to the inventory variant of the item's own name, for example
			// the_overhaul:copperbar#inventory.
			assertEquals("the_overhaul:" + path + "#inventory", ModelLoader.LOCATIONS.get(item).get(0).toString());
			assertModel("item/" + path);
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
		}
		for (String path : BLOCKS) {
			// A plain substring test, so the blockstate JSON must use exactly this spacing.
			assertTrue(read("blockstates/" + path).contains("\"model\": \"the_overhaul:" + path + "\""));
			assertModel("block/" + path);
		}
	}

	/**
	 * The model, its parent model in this domain and every texture that they name are there.
	 */
	private static void assertModel(String path) throws IOException {
		String json = read("models/" + path);
		Matcher parent = Pattern.compile("\"parent\": \"the_overhaul:([^\"]+)\"").matcher(json);
		// Only parents in the_overhaul domain are followed; recursion ends at a model without one.
		if (parent.find())
			assertModel(parent.group(1));
		Matcher texture = Pattern.compile("\"(all|layer0)\": \"the_overhaul:([^\"]+)\"").matcher(json);
		while (texture.find())
			resource("textures/" + texture.group(2) + ".png").close();
	}

	private static String read(String path) throws IOException {
		try (Scanner scanner = new Scanner(resource(path + ".json"), "UTF-8")) {
			// With \A as delimiter, next() returns the whole file; an empty file throws
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static InputStream resource(String path) {
		InputStream in = the_overhaulTest.class.getResourceAsStream("/assets/the_overhaul/" + path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void keepsSavedVariablesPerWorld() {
		World world = new World();
		mcreator_VarListthe_overhaul.MapVariables map = mcreator_VarListthe_overhaul.MapVariables.get(world);
		mcreator_VarListthe_overhaul.WorldVariables vars = mcreator_VarListthe_overhaul.WorldVariables.get(world);
		assertSame(map, mcreator_VarListthe_overhaul.MapVariables.get(world));
		assertSame(vars, mcreator_VarListthe_overhaul.WorldVariables.get(world));
		World other = new World();
		assertNotSame(map, mcreator_VarListthe_overhaul.MapVariables.get(other));
		assertNotSame(vars, mcreator_VarListthe_overhaul.WorldVariables.get(other));
		// A world built on the first world's map storage is another dimension of that save: map
		// variables are shared, world variables are not.
		World dimension = new World(world.func_175693_T());
		assertSame(map, mcreator_VarListthe_overhaul.MapVariables.get(dimension));
		assertNotSame(vars, mcreator_VarListthe_overhaul.WorldVariables.get(dimension));
	}
}
