/*
 * Does nothing beyond passing the instance to the_overhaul.ModElement.
 */
package mod.mcreator;

public class mcreator_copperPickaxeRecipe extends the_overhaul.ModElement {
	public mcreator_copperPickaxeRecipe(the_overhaul instance) {
		super(instance);
	}
}
