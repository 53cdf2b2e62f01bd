// Stand-in for Minecraft Forge 1.12.2: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
