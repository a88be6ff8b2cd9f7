/*
 * Creates the mod's four food items with their creative tab, names and registry names, and
 * registers them with Forge. regRenders separately passes them to isdev's ItemRegisterer for
 * render models. init must run before registry and regRenders, since the fields stay null until
 * then.
 */
package briderel.RealUtils.init;

import briderel.RealUtils.Refs;
import briderel.RealUtils.items.ItemBonedChicken;
import briderel.RealUtils.utils.ItemStackSoup;
import briderel.isdev.ItemRegisterer;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModFood {
	public static Item stackedStew = null;
	public static Item stackedBeetroot = null;
	public static Item stackedRabbit = null;
	public static Item bonedChicken = null;

	public static void init() {
		// Each chained call returns the Item, so one expression builds and names it.
		// setRegistryName with Refs.MOD_ID gives keys such as realutils:stackedStew. The rabbit
		// variant passes 10 to ItemStackSoup, where the other two pass 6.
		stackedStew = new ItemStackSoup(6).func_77637_a(ModTabs.RUtilsTab).func_77625_d(16)
				.func_77655_b("stackedStew").setRegistryName(Refs.MOD_ID, "stackedStew");
		stackedBeetroot = new ItemStackSoup(6).func_77637_a(ModTabs.RUtilsTab).func_77625_d(16)
				.func_77655_b("stackedBeetroot").setRegistryName(Refs.MOD_ID, "stackedBeetroot");
		stackedRabbit = new ItemStackSoup(10).func_77637_a(ModTabs.RUtilsTab).func_77625_d(16)
				.func_77655_b("stackedRabbit").setRegistryName(Refs.MOD_ID, "stackedRabbit");
		bonedChicken = new ItemBonedChicken().func_77637_a(ModTabs.RUtilsTab).func_77625_d(64)
				.func_77655_b("bonedChicken").setRegistryName(Refs.MOD_ID, "bonedChicken");
	}

	public static void registry() {
		GameRegistry.register(stackedStew);
		GameRegistry.register(stackedBeetroot);
		GameRegistry.register(stackedRabbit);
		GameRegistry.register(bonedChicken);
	}

	public static void regRenders() {
		ItemRegisterer.regRender(stackedStew, Refs.MOD_ID);
		ItemRegisterer.regRender(stackedBeetroot, Refs.MOD_ID);
		ItemRegisterer.regRender(stackedRabbit, Refs.MOD_ID);
		ItemRegisterer.regRender(bonedChicken, Refs.MOD_ID);
	}
}
