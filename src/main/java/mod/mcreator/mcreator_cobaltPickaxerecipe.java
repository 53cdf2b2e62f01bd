/*
 * Does nothing beyond passing the instance to the_overhaul.ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltPickaxerecipe extends the_overhaul.ModElement {
    public mcreator_cobaltPickaxerecipe(the_overhaul instance) {
        super(instance);
    }
}
