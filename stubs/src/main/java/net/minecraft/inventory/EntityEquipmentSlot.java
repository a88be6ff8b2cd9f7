// Stand-in for the game's equipment slots, not the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND, first.
	 */
	HEAD, CHEST, LEGS, FEET
}
