/*
 * Builds the four NY wool armor pieces, registers them with Forge and binds each one to an
 * inventory item model on the client. init must build the pieces before registry, regRenders or
 * the recipes in ModCraftManager use the fields, which start null.
 */
package briderel.RealUtils.items.armor;

import briderel.RealUtils.Refs;
import briderel.RealUtils.init.ModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor {
	public static Item NY_HELMET = null;
	public static Item NY_CHEST = null;
	public static Item NY_LEG = null;
	public static Item NY_BOOTS = null;

	public static void init() {
		// NY Wool armor initialization
		NY_HELMET = new ModNYHelmet().func_77637_a(ModTabs.RUtilsTab).func_77655_b("nywoolHelmet")
				.setRegistryName(Refs.MOD_ID, "nywoolHelmet");
		NY_CHEST = new ModNYChest().func_77637_a(ModTabs.RUtilsTab).func_77655_b("nywoolChest")
				.setRegistryName(Refs.MOD_ID, "nywoolChest");
		NY_LEG = new ModNYLeg().func_77637_a(ModTabs.RUtilsTab).func_77655_b("nywoolLegs")
				.setRegistryName(Refs.MOD_ID, "nywoolLegs");
		NY_BOOTS = new ModNYBoots().func_77637_a(ModTabs.RUtilsTab).func_77655_b("nywoolBoots")
				.setRegistryName(Refs.MOD_ID, "nywoolBoots");
	}

	public static void registry() {
		// NY Wool armor registering
		GameRegistry.register(NY_HELMET);
		GameRegistry.register(NY_CHEST);
		GameRegistry.register(NY_LEG);
		GameRegistry.register(NY_BOOTS);
	}

	public static void regRenders() {
		// NY Wool Armor render models
		regRender(NY_HELMET);
		regRender(NY_CHEST);
		regRender(NY_LEG);
		regRender(NY_BOOTS);
	}

	/**
	 * Binds metadata 0 to the model realutils:<name>#inventory. If the name read back is
	 * item.nywoolHelmet, substring(5) leaves nywoolHelmet. A name under five characters would
	 * throw StringIndexOutOfBoundsException, and the client-only classes used here mean it can run
	 * only on the client.
	 */
	public static void regRender(Item item) {
		// Strip the "item." prefix of the unlocalized name to get the model name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("realutils:" + item.func_77658_a().substring(5), "inventory"));
	}
}
