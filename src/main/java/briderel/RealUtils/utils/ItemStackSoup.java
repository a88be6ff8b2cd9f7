/*
 * Food item built from a heal amount whose overridden method runs the superclass logic, then
 * returns a new stackedBowl stack in place of that result.
 */
package briderel.RealUtils.utils;

import briderel.RealUtils.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStackSoup extends ItemFood{
	
	public ItemStackSoup(int healAmount){
        super(healAmount, false);
        this.func_77625_d(1);
	}
    
    @Override
    @Nullable
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // The superclass's return value is dropped; only what the call does itself is kept.
        super.func_77654_b(stack, worldIn, entityLiving);
        return new ItemStack(ModItems.stackedBowl);
    }
}
