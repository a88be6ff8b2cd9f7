// Stand-in for the game's creative tab, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * The item the tab shows as its icon.
	 */
	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
