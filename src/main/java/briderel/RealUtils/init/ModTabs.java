/*
 * Creative tab that holds all of the mod's items and its block. Its icon is read from
 * ModArmor.NY_HELMET each time it is asked for, so the icon is null before ModArmor.init runs.
 */
package briderel.RealUtils.init;

import briderel.RealUtils.items.armor.ModArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModTabs {
	public static final CreativeTabs RUtilsTab = new CreativeTabs("rutilstab") {
		@Override
		public Item func_78016_d() {
			return ModArmor.NY_HELMET;
		}
	};
}
