/*
 * Does nothing beyond passing the instance to the_overhaul.ModElement.
 */
package mod.mcreator;

public class mcreator_copperBlockRecipe extends the_overhaul.ModElement {
	public mcreator_copperBlockRecipe(the_overhaul instance) {
		super(instance);
	}
}
