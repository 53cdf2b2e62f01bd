/*
 * Defines the cobalt pickaxe. The constructor queues a supplier that builds an ItemPickaxe on a
 * freshly added tool material, overrides getToolClasses, and chains func_77655_b, setRegistryName
 * and func_77637_a on the result. Forge fills item from the the_overhaul:cobaltpickaxe holder, and
 * registerModels maps it to its inventory model.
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

public class mcreator_cobaltPickaxe extends the_overhaul.ModElement {
	@GameRegistry.ObjectHolder("the_overhaul:cobaltpickaxe")
	public static final Item item = null;

	public mcreator_cobaltPickaxe(the_overhaul instance) {
		super(instance);
		// addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		// enchantability. Here that is level 5, 400 uses, efficiency 5.0, damage 5.0 and
		// enchantability 3, and level 5 clears the level 4 that the cobalt block needs.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("COBALTPICKAXE", 5, 400, 5.0F, 5.0F, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the single tool class is pickaxe. The 5 stored
				// in the map is not part of the result, and the harvest level comes from the
				// material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until registration, so this must run after items register.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_overhaul:cobaltpickaxe", "inventory"));
	}
}
