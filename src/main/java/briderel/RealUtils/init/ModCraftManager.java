/*
 * Adds the mod's crafting recipes to Forge's GameRegistry: shapeless first, then shaped, then
 * smelting, with a log line after each group. Every recipe reads static fields of ModItems,
 * ModFood and ModArmor, so registry must run after their init methods, or the outputs and
 * ingredients would be null.
 */
package briderel.RealUtils.init;

import briderel.RealUtils.Refs;
import briderel.RealUtils.items.armor.ModArmor;
import briderel.isdev.Notifier;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCraftManager {
	public static void registry() {
		addShapedCraftRecipe();
		Notifier.info("Shaped recipes initialized and registered.", Refs.MOD_NAME);
		addShapelessCraftRecipe();
		Notifier.info("Shapeless recipes initialized and registered.", Refs.MOD_NAME);
		addSmeltingRecipe();
		Notifier.info("Smelting recipes initialized and registered.", Refs.MOD_NAME);
	}

	public static void addShapelessCraftRecipe() {
		// Two of the same block give eight bowlPlate items.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bowlPlate, 8),
				new Object[] { Blocks.field_150452_aw, Blocks.field_150452_aw });
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stackedBowl, 1),
				new Object[] { ModItems.bowlPlate, Items.field_151054_z });
		GameRegistry.addShapelessRecipe(new ItemStack(ModFood.stackedStew),
				new Object[] { Blocks.field_150338_P, Blocks.field_150337_Q, ModItems.stackedBowl });
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z),
				new Object[] { Items.field_151131_as, Items.field_151129_at });
	}

	public static void addShapedCraftRecipe() {
		// Six of the same item fill the top two rows, with the stackedBowl centred in the bottom
		// row.
		GameRegistry.addRecipe(new ItemStack(ModFood.stackedBeetroot), "OOO", "OOO", " B ", 'O',
				Items.field_185164_cV, 'B', ModItems.stackedBowl);
		GameRegistry.addRecipe(new ItemStack(ModFood.stackedRabbit), " R ", "CPM", " B ", 'R',
				new ItemStack(Items.field_179559_bp), 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'M',
				Blocks.field_150338_P, 'B', ModItems.stackedBowl);
		// This matches the recipe above except for the right slot of the middle row, so either
		// block in that slot yields stackedRabbit.
		GameRegistry.addRecipe(new ItemStack(ModFood.stackedRabbit), " R ", "CPD", " B ", 'R',
				new ItemStack(Items.field_179559_bp), 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'D',
				Blocks.field_150337_Q, 'B', ModItems.stackedBowl);
		// Two-row patterns such as the helmet and boots can sit in the top or bottom rows of the
		// grid. The helmet takes five of the block, the chest eight, the legs seven and the boots
		// four.
		GameRegistry.addRecipe(new ItemStack(ModArmor.NY_HELMET), "XXX", "X X", 'X', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(ModArmor.NY_CHEST), "X X", "XXX", "XXX", 'X', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(ModArmor.NY_LEG), "XXX", "X X", "X X", 'X', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(ModArmor.NY_BOOTS), "X X", "X X", 'X', Blocks.field_150325_L);
	}

	public static void addSmeltingRecipe() {

	}
}
