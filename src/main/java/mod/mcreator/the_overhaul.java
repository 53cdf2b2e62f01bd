/*
 * Sets up a Forge mod whose constructor builds a fixed list of elements, each handed this
 * instance, while the blocks and items lists gather suppliers for the registry events. In preInit
 * the instance subscribes itself to the event bus, so the block, item and model events reach its
 * handlers. Registering calls every supplier and registers the result. The model and init stages
 * go to each element in list order, and init then calls the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "the_overhaul")
public class the_overhaul {
	/**
	 * Forge fills this static field on the running side with an instance of the class named here
	 * before preInit, so it is null until then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythe_overhaul", serverSide = "mod.mcreator.CommonProxythe_overhaul")
	public static CommonProxythe_overhaul proxy;

	/**
	 * Filled by the elements; each supplier makes its block or item when the registry event asks.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list, and its order is the order in which init and
	 * registerModels reach the elements.
	 */
	private final List<ModElement> elements;

	public the_overhaul() {
		elements = Arrays.asList(new mcreator_cobalt(this), new mcreator_cobaltPickaxe(this),
				new mcreator_cobaltPickaxerecipe(this), new mcreator_cobaltSawRecipe(this), new mcreator_cobaltShovel(this),
				new mcreator_cobaltShovelrecipe(this), new mcreator_copperAxerecipie(this), new mcreator_copperBar(this),
				new mcreator_copperBlock(this), new mcreator_copperBlockRecipe(this), new mcreator_copperIngot(this),
				new mcreator_copperOre(this), new mcreator_copperPickaxe(this), new mcreator_copperPickaxeRecipe(this),
				new mcreator_copperShovel(this), new mcreator_copperShovelrecipe(this), new mcreator_cutCobalt(this),
				new mcreator_cutCobaltrecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering must happen before the registry events are posted, or registerBlocks,
		// registerItems and registerModels would never run and no supplier would be called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only now, at registration; a second Register event would call
		// it again.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook is empty, so an element overrides only the stages it needs.
	 */
	public static class ModElement {
		public ModElement(the_overhaul instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
