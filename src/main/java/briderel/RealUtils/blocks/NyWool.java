/*
 * Wool-like block that registers itself and a matching ItemBlock during construction, so creating
 * it once in ModBlocks.init is its whole registration.
 */
package briderel.RealUtils.blocks;

import briderel.RealUtils.init.ModTabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class NyWool extends Block {
	public NyWool() {
		super(Material.field_151580_n);
		// This is set first because both register calls below key on the registry name.
		setRegistryName("nyWool");
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		this.func_149647_a(ModTabs.RUtilsTab);
		this.func_149711_c(0.8f);
		this.func_149672_a(SoundType.field_185854_g);
	}
}
