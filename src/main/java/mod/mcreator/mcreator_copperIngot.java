/*
 * Adds one furnace recipe at init: one copper ore block smelts into one copper bar and gives 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperIngot extends the_overhaul.ModElement {
	public mcreator_copperIngot(the_overhaul instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields at init time, so the ore block and the bar item must
		// already be registered.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1),
				new ItemStack(mcreator_copperBar.item, 1), 1F);
	}
}
