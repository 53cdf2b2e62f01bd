/*
 * Defines the copper shovel. The constructor queues a supplier that builds an ItemSpade on a new
 * tool material, overrides getToolClasses, and chains func_77655_b, setRegistryName and
 * func_77637_a. Forge fills item from the the_overhaul:coppershovel holder, and registerModels
 * maps it to its inventory model.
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

public class mcreator_copperShovel extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:coppershovel")
	public static final Item item = null;

	public mcreator_copperShovel(the_overhaul instance) {
		super(instance);
		// The material gives level 2, 130 uses (30 more than the copper pickaxe), efficiency 4.0,
		// damage 5.0 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 2, 130, 4.0F, 5.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the one-element set {spade}; the value 2 is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is read here, so it must already hold the registered shovel when models register.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:coppershovel", "inventory"));
	}
}
