// Stand-in for the game's food item, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final boolean wolfFood;

	public ItemFood(int healAmount, boolean wolfFood) {
		this.healAmount = healAmount;
		this.wolfFood = wolfFood;
	}

	/**
	 * Finishing eating uses one from the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// The game also feeds the eater.
		stack.count--;
		return stack;
	}
}
