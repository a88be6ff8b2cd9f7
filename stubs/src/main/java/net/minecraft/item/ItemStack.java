// Stand-in for the game's item stack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * The item, or the block of a stack made from one.
	 */
	public final Object item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		// The game stores the block's item.
		this.item = block;
		this.count = 1;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
