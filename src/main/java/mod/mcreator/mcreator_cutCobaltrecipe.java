/*
 * Adds a furnace recipe at init: one cobalt block smelts into two cut cobalt and gives 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cutCobaltrecipe extends the_overhaul.ModElement {
	public mcreator_cutCobaltrecipe(the_overhaul instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With an output count of 2, smelting 8 cobalt blocks yields 16 cut cobalt. Both holders
		// are read here, so they must be filled before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_cobalt.block, 1),
				new ItemStack(mcreator_cutCobalt.item, 2), 1F);
	}
}
