/*
 * Does nothing beyond passing the instance to the_overhaul.ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltSawRecipe extends the_overhaul.ModElement {
    public mcreator_cobaltSawRecipe(the_overhaul instance) {
        super(instance);
    }
}
