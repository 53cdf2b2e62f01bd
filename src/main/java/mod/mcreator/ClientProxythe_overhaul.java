/*
 * Client-side proxy: in preInit it adds the the_overhaul domain to Forge's OBJ model loader, so
 * .obj models under that resource domain can load. init does nothing on this side.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_overhaul extends CommonProxythe_overhaul {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_overhaul");
	}
}
