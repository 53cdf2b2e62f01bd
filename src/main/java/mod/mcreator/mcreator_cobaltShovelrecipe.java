/*
 * Does nothing beyond passing the instance to the_overhaul.ModElement.
 */
package mod.mcreator;

public class mcreator_cobaltShovelrecipe extends the_overhaul.ModElement {
    public mcreator_cobaltShovelrecipe(the_overhaul instance) {
        super(instance);
    }
}
