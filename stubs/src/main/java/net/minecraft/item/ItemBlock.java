// Stand-in for the game's block item, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/**
	 * The item of a block is named as the block.
	 */
	@Override
	public String func_77658_a() {
		return block.unlocalizedName;
	}
}
