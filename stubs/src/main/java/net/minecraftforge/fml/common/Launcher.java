// Stand-in for FML's loader, not Forge itself: it loads one mod as the game does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Launcher {
	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class, FMLServerStartingEvent.class };
	/** The id of the mod being loaded. */
	public static String modId;

	/**
	 * Usage: client|server modClass
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		System.out.println("Blocks:");
		for (RegistryEntry<?> entry : GameRegistry.blocks.values()) {
			Block block = (Block) entry;
			System.out.println("  " + block + " " + block.unlocalizedName + " tab " + block.tab);
		}
		System.out.println("Items:");
		for (RegistryEntry<?> entry : GameRegistry.items.values()) {
			Item item = (Item) entry;
			System.out.println("  " + item + " " + item.func_77658_a() + " stack " + item.maxStackSize + " tab " + item.tab);
		}
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe);
		}
		if (args[0].equals("client")) {
			System.out.println("Models:");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> {
				String file = "assets/" + model.location.replace(":", "/models/item/") + ".json";
				boolean found = Launcher.class.getClassLoader().getResource(file) != null;
				System.out.println("  " + item + " " + model + (found ? " found" : " missing: " + file));
			});
		}
	}

	/**
	 * Creates the mod, fills its proxies for the side, and fires the loading events in order.
	 */
	public static void load(String side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		// FML also fills @Mod.Instance fields; this stub fills only @SidedProxy ones.
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		// All four events fire back to back on either side; FML fires server starting only once a
		// server starts.
		for (Class<?> event : EVENTS) {
			Object fired = event.getDeclaredConstructor().newInstance();
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, fired);
				}
			}
		}
	}
}
