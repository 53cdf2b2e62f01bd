// Stand-in for Minecraft Forge 1.12.2: an NBT compound tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
