// Stand-in for Forge's game registry, not Forge itself.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Keeps blocks and items by registry name, and recipes in the order they were given.
 */
public class GameRegistry {
	public static final Map<String, RegistryEntry<?>> blocks = new LinkedHashMap<>();
	public static final Map<String, RegistryEntry<?>> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	/**
	 * A name already taken by an entry of the same kind is refused.
	 */
	public static <T extends RegistryEntry<?>> T register(T entry) {
		Map<String, RegistryEntry<?>> registry = entry instanceof Block ? blocks : items;
		if (registry.containsKey(entry.getRegistryName())) {
			throw new IllegalArgumentException("Name taken: " + entry.getRegistryName());
		}
		registry.put(entry.getRegistryName(), entry);
		return entry;
	}

	public static <T extends RegistryEntry<?>> T register(T entry, String name) {
		entry.registryName = name;
		return register(entry);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Kept as given; the game parses them into a recipe grid.
		recipes.add(new Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(false, output, params));
	}

	/**
	 * A recipe as given: shaped ones hold pattern rows and their keys among the params.
	 */
	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final List<Object> ingredients = new ArrayList<>();
		private final Object[] params;

		Recipe(boolean shaped, ItemStack output, Object[] params) {
			this.shaped = shaped;
			this.output = output;
			this.params = params;
			for (Object param : params) {
				if (!(param instanceof String || param instanceof Character)) {
					ingredients.add(param);
				}
			}
		}

		@Override
		public String toString() {
			return (shaped ? "shaped " : "shapeless ") + output + " from " + Arrays.toString(params);
		}
	}
}
