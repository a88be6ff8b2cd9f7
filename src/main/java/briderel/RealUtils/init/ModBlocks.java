/*
 * Holds the mod's one block. init builds it, which also registers it, and regRenders hands it to
 * isdev's BlockRegisterer under the mod id.
 */
package briderel.RealUtils.init;

import briderel.RealUtils.Refs;
import briderel.RealUtils.blocks.NyWool;
import briderel.isdev.BlockRegisterer;

public class ModBlocks {
	public static NyWool nyWool;

	public static void init() {
		nyWool = new NyWool();
		nyWool.func_149663_c("nyWool");
	}

	public static void regRenders() {
		BlockRegisterer.regRender(nyWool, Refs.MOD_ID);
	}

}
