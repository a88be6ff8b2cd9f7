/*
 * Leg-slot armor item made from the shared NY wool material; it passes render index 2, where the
 * other three pieces pass 1.
 */
package briderel.RealUtils.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ModNYLeg extends ItemArmor {
	public ModNYLeg() {
		super(ModNYArmorMaterial.NYwool, 2, EntityEquipmentSlot.LEGS);
	}
}
