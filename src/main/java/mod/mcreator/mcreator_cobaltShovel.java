/*
 * Defines the cobalt shovel. The constructor queues a supplier that builds an ItemSpade on a
 * freshly added tool material, overrides getToolClasses, and chains func_77655_b, setRegistryName
 * and func_77637_a on it. Forge fills item from the the_overhaul:cobaltshovel holder, and
 * registerModels maps it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cobaltShovel extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:cobaltshovel")
	public static final Item item = null;

	public mcreator_cobaltShovel(the_overhaul instance) {
		super(instance);
		// The tool material uses harvest level 5, 400 fewer than the pickaxe's uses at 305,
		// efficiency 4.0, damage 6.0 and enchantability 3.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COBALTSHOVEL", 5, 305, 4.0F, 6.0F, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the single tool class spade; the mapped value 5 is dropped along with
				// the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("cobaltshovel").setRegistryName("cobaltshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read at model registration, so it must already hold the registered shovel at
		// that point.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:cobaltshovel", "inventory"));
	}
}
