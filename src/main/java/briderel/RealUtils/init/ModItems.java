/*
 * Builds two plain Item instances, bowlPlate and stackedBowl, which ModCraftManager uses as recipe
 * ingredients, then registers them and their render models.
 */
package briderel.RealUtils.init;

import briderel.RealUtils.Refs;
import briderel.isdev.ItemRegisterer;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	public static Item bowlPlate = null;
	public static Item stackedBowl = null;

	public static void init() {
		// Both get registry names in the realutils domain that match the unlocalized names passed
		// just before.
		bowlPlate = new Item().func_77637_a(ModTabs.RUtilsTab).func_77625_d(64).func_77655_b("bowlPlate")
				.setRegistryName(Refs.MOD_ID, "bowlPlate");
		stackedBowl = new Item().func_77637_a(ModTabs.RUtilsTab).func_77625_d(16).func_77655_b("stackedBowl")
				.setRegistryName(Refs.MOD_ID, "stackedBowl");
	}

	public static void registry() {
		GameRegistry.register(bowlPlate);
		GameRegistry.register(stackedBowl);
	}

	public static void regRenders() {
		ItemRegisterer.regRender(bowlPlate, Refs.MOD_ID);
		ItemRegisterer.regRender(stackedBowl, Refs.MOD_ID);
	}
}
