/*
 * Loads the mod on the server side and checks that everything registers except the client's model
 * bindings. GameRegistry refuses a name registered twice, so sharing a JVM with ClientTest's load
 * would throw.
 */
package briderel.RealUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briderel.RealUtils.proxy.ServerProxy;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod on a dedicated server, in a JVM of its own.
 */
public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("server", "briderel.RealUtils.Main");
	}

	@Test
	public void registersAllButModelsOnTheServer() {
		assertSame(ServerProxy.class, Main.proxy.getClass());
		// An empty model map shows models are bound only on the client.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(GameRegistry.blocks.containsKey("realutils:nyWool"));
		assertEquals(11, GameRegistry.items.size());
		assertEquals(11, GameRegistry.recipes.size());
	}
}
