// Stand-in for Forge's EnumHelper, not Forge itself.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions,
			int enchantability, SoundEvent sound, float toughness) {
		// Forge adds an enum constant; this builds an object.
		return new ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness);
	}
}
