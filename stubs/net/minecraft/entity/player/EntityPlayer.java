// Stand-in for Minecraft Forge 1.12.2: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
