// Stand-in for the game's sound events, not the game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** Leather armor being put on. */
	public static final SoundEvent field_187728_s = new SoundEvent();
}
