/*
 * Head-slot armor item made from the shared NY wool material, with render index 1.
 */
package briderel.RealUtils.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ModNYHelmet extends ItemArmor {
	public ModNYHelmet() {
		super(ModNYArmorMaterial.NYwool, 1, EntityEquipmentSlot.HEAD);
	}
}
