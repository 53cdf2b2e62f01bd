// Stand-in for Minecraft Forge 1.12.2: a block that falls when nothing is below it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
