package briderel.RealUtils.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModPizza {
	public static Item itemFlour;

	public static void init() {
	}

	public static void registry() {
		addRecipes();
	}

	public static void regRenders() {
	}

	/**
	 * The unlocalized name is assumed to begin with a five-character prefix. A shorter name makes
	 * substring throw.
	 */
	public static void regRender(Item item) {
		// Strip the "item." prefix of the unlocalized name to get the model name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("realutils:" + item.func_77658_a().substring(5), "inventory"));
	}

	public static void addRecipes() {
	}
}
