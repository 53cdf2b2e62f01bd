/*
 * Defines the copper bar, a plain item that copper ore smelts into. The constructor queues a
 * supplier for ItemCustom, and Forge fills item from the the_overhaul:copperbar holder.
 * registerModels maps that item to its inventory model, and mcreator_copperIngot reads the same
 * field as its smelting result.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperBar extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:copperbar")
	public static final Item item = null;

	public mcreator_copperBar(the_overhaul instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is read here, so item registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:copperbar", "inventory"));
	}

	/**
	 * ItemCustom fixes all of its settings in the constructor. It overrides three methods with
	 * constant results (0, 0 and 1F), which ignore the stack and block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperbar");
			setRegistryName("copperbar");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
