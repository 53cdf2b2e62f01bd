/*
 * Defines a mineable cobalt block and its item form. The constructor queues two suppliers on the
 * shared instance: one builds BlockCustom, and the other wraps the registered block in an
 * ItemBlock under the same registry name. Forge later fills the block field from the
 * the_overhaul:cobalt holder, and registerModels binds that block's item to its inventory model.
 * mcreator_cutCobaltrecipe reads the same field as its smelting input.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobalt extends the_overhaul.ModElement {
	/**
	 * Forge writes the registered block into this field by the given registry name; code must not
	 * read it before block registration.
	 */
	@GameRegistry.ObjectHolder("the_overhaul:cobalt")
	public static final Block block = null;

	public mcreator_cobalt(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when called, so it must run after block registration has
		// filled the holder. An earlier call would fail on block.getRegistryName() with a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_overhaul:cobalt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobalt");
			func_149663_c("cobalt");
			func_149672_a(SoundType.field_185849_b);
			// Only a pickaxe of harvest level 4 or higher can harvest this block. The cobalt
			// pickaxe's material gives level 5, so it qualifies, while the copper pickaxe at level
			// 2 does not.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4.5F);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block draws in the solid layer, so its texture is rendered without transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
