// Stand-in for the game's block sounds, not the game.
package net.minecraft.block;

public class SoundType {
	/** Cloth. */
	public static final SoundType field_185854_g = new SoundType();
}
