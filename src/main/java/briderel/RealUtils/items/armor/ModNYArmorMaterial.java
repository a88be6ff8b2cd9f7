/*
 * One armor material, added at runtime through Forge's EnumHelper and shared by all four NY wool
 * pieces, with a reduction of 1 in every slot.
 */
package briderel.RealUtils.items.armor;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModNYArmorMaterial {
	public static ItemArmor.ArmorMaterial NYwool = EnumHelper.addArmorMaterial("NY Wool", "realutils:nywool", 1000,
			new int[] { 1, 1, 1, 1 }, 60, SoundEvents.field_187728_s, 0F);
}
