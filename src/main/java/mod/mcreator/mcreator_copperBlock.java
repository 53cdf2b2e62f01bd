/*
 * Defines a copper block and its item form. BlockCustom extends BlockFalling, so the placed block
 * takes the vanilla falling behaviour of sand and gravel and drops when nothing supports it. The
 * constructor queues a block supplier and an ItemBlock supplier that reuses the block's registry
 * name. Forge fills block from the the_overhaul:copperblock holder, and registerModels binds its
 * item to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperBlock extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:copperblock")
	public static final Block block = null;

	public mcreator_copperBlock(the_overhaul instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when called, so it only works after block registration has
		// filled the holder. Before that, block.getRegistryName() would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) takes the item form from the registered block, so block must
		// be non-null by model registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_overhaul:copperblock", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of harvest level 1 or higher can harvest this block. Both mod pickaxes
			// qualify: copper at level 2 and cobalt at level 5.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
