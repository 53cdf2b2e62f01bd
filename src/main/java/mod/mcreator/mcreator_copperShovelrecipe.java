/*
 * Does nothing beyond passing the instance to the_overhaul.ModElement.
 */
package mod.mcreator;

public class mcreator_copperShovelrecipe extends the_overhaul.ModElement {
	public mcreator_copperShovelrecipe(the_overhaul instance) {
		super(instance);
	}
}
