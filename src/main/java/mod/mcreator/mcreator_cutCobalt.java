/*
 * Defines cut cobalt, a plain item that mcreator_cutCobaltrecipe produces by smelting the cobalt
 * block. The constructor queues a supplier for ItemCustom, and Forge fills item from the
 * the_overhaul:cutcobalt holder. registerModels then maps that item to its inventory model.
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

public class mcreator_cutCobalt extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:cutcobalt")
	public static final Item item = null;

	public mcreator_cutCobalt(the_overhaul instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is read at model registration, so item registration must have run first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:cutcobalt", "inventory"));
	}

	/**
	 * ItemCustom fixes its settings in the constructor. It overrides three methods with constant
	 * results (0, 0 and 1F) that do not depend on the stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cutcobalt");
			setRegistryName("cutcobalt");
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
