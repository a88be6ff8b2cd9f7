// Stand-in for the game's block materials, not the game.
package net.minecraft.block.material;

public class Material {
	/** Cloth. */
	public static final Material field_151580_n = new Material();
}
