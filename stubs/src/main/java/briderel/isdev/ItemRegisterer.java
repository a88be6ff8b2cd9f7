// Replacement for the author's isdev library, not isdev itself.
package briderel.isdev;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemRegisterer {
	/**
	 * Binds the item's inventory model, named from its unlocalized name without its five-character
	 * prefix.
	 */
	public static void regRender(Item item, String modid) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
