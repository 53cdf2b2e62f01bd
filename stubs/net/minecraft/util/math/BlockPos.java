// Stand-in for Minecraft Forge 1.12.2: a block position.
package net.minecraft.util.math;

public class BlockPos {
}
