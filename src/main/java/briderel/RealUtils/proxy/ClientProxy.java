/*
 * Overrides the empty render hook in ServerProxy so client code registers renders for items, food,
 * armor and blocks, in that order.
 */
package briderel.RealUtils.proxy;

import briderel.RealUtils.init.ModBlocks;
import briderel.RealUtils.init.ModFood;
import briderel.RealUtils.init.ModItems;
import briderel.RealUtils.items.armor.ModArmor;

public class ClientProxy extends ServerProxy{
	@Override
	public void regRenders(){
		ModItems.regRenders();
		ModFood.regRenders();
		ModArmor.regRenders();
		ModBlocks.regRenders();
	}
}
