/*
 * Defines the copper pickaxe. The constructor queues a supplier that builds an ItemPickaxe on a
 * new tool material, overrides getToolClasses, and chains func_77655_b, setRegistryName and
 * func_77637_a. Forge fills item from the the_overhaul:copperpickaxe holder, and registerModels
 * maps it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperPickaxe extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:copperpickaxe")
	public static final Item item = null;

	public mcreator_copperPickaxe(the_overhaul instance) {
		super(instance);
		// The material gives level 2, 100 uses, efficiency 4.0, damage 4.0 and enchantability 2.
		// Level 2 meets copper ore's requirement but falls short of the cobalt block's level 4.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("COPPERPICKAXE", 2, 100, 4.0F, 4.0F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key pickaxe is returned; the 2 in the map never reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:copperpickaxe", "inventory"));
	}
}
