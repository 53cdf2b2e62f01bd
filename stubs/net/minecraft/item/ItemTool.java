// Stand-in for Minecraft Forge 1.12.2: a tool of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft, this sets no durability, stack size or tab.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
