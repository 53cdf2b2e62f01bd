// Stand-in for Minecraft Forge 1.12.2: the mod's preInit event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
