// Replacement for the author's isdev library, not isdev itself.
package briderel.isdev;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class BlockRegisterer {
	/**
	 * Binds the inventory model of the block's registered item, which is named as the block.
	 */
	public static void regRender(Block block, String modid) {
		for (RegistryEntry<?> item : GameRegistry.items.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
				ItemRegisterer.regRender((ItemBlock) item, modid);
			}
		}
	}
}
