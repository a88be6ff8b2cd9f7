// Stand-in for the game's blocks, not the game: only those the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150452_aw = block("wooden_pressure_plate");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150325_L = block("wool");

	private static Block block(String name) {
		// Material is null, unlike the game's.
		return new Block(null).setRegistryName("minecraft", name);
	}
}
