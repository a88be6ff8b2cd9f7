/*
 * Entry point that FML loads through the @Mod annotation. In pre-initialization it creates and
 * registers the mod's items, food, block and armor, then its recipes, and logs each stage through
 * Notifier. In initialization it calls regRenders on the side-specific proxy. Recipes come last in
 * PreInit because they read the static item fields that the earlier init calls fill, and those
 * fields are still null before them.
 */
package briderel.RealUtils;

import briderel.RealUtils.init.ModBlocks;
import briderel.RealUtils.init.ModCraftManager;
import briderel.RealUtils.init.ModFood;
import briderel.RealUtils.init.ModItems;
import briderel.RealUtils.items.armor.ModArmor;
import briderel.RealUtils.proxy.ServerProxy;
import briderel.isdev.Notifier;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * FML loads this mod only after Forge and isdev at or above the listed versions, and only within
 * the Minecraft version ranges given.
 */
@Mod(modid = Refs.MOD_ID, name = Refs.MOD_NAME, version = Refs.MOD_VERSION, dependencies = "required-after:Forge@[12.18.3.2185,);required-after:isdev@[1.0.0,);", acceptedMinecraftVersions = "[1.10, 1.10.2, 1.11,)")
public class Main {
	/**
	 * FML fills this field with an instance of the client or server proxy class named in Refs,
	 * depending on the side.
	 */
	@SidedProxy(clientSide = Refs.MOD_CLIENT_PROXY, serverSide = Refs.MOD_SERVER_PROXY)
	public static ServerProxy proxy;

	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent e) {
		Notifier.info("Real Utils started successful!", Refs.MOD_NAME);
		ModItems.init();
		ModItems.registry();
		Notifier.info("Items initialized and registered.", Refs.MOD_NAME);
		ModFood.init();
		ModFood.registry();
		Notifier.info("Food initialized and registered.", Refs.MOD_NAME);
		ModBlocks.init();
		Notifier.info("Blocks initialized and registered.", Refs.MOD_NAME);
		ModArmor.init();
		ModArmor.registry();
		ModCraftManager.registry();
		Notifier.info("Recipes initialized and registered.", Refs.MOD_NAME);
	}

	@Mod.EventHandler
	public static void Init(FMLInitializationEvent e) {
		proxy.regRenders();
		Notifier.info("Render models initialized and registered.", Refs.MOD_NAME);
	}

	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent e) {
	}

	@Mod.EventHandler
	public static void ServerLoad(FMLServerStartingEvent e) {
		Notifier.info("Real Utils started on server successful!", Refs.MOD_NAME);
		Notifier.info("Items initialized and registered.", Refs.MOD_NAME);
		Notifier.info("Food initialized and registered.", Refs.MOD_NAME);
		Notifier.info("Recipes initialized and registered.", Refs.MOD_NAME);
		Notifier.info("Render models initialized and registered.", Refs.MOD_NAME);
	}
}
