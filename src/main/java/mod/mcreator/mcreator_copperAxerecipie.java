/*
 * Does nothing beyond passing the instance to the_overhaul.ModElement.
 */
package mod.mcreator;

public class mcreator_copperAxerecipie extends the_overhaul.ModElement {
    public mcreator_copperAxerecipie(the_overhaul instance) {
        super(instance);
    }
}
