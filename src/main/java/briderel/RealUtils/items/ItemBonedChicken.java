package briderel.RealUtils.items;

import net.minecraft.item.ItemFood;

/**
 * A boned chicken feeds like cooked chicken, and wolves eat it too.
 */
public class ItemBonedChicken extends ItemFood {
	/**
	 * Six heal points; the true flag marks it as food that wolves eat.
	 */
	public ItemBonedChicken() {
		super(6, true);
	}
}
