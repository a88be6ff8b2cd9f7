// Stand-in for the game's items, not the game: only those the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_179559_bp = item("cooked_rabbit");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151168_bH = item("baked_potato");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
