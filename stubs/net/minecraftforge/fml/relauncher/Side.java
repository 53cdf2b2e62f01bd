// Stand-in for Minecraft Forge 1.12.2: the side that a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
