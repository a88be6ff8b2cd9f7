/*
 * Loads the mod once on the client side with standard output captured, then each test only reads
 * what loading left in static state: the printed log, the GameRegistry maps of blocks, items and
 * recipes, the Minecraft client's model map and the language file. Test order does not matter, but
 * every test depends on load having run first.
 */
package briderel.RealUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import briderel.RealUtils.init.ModFood;
import briderel.RealUtils.init.ModItems;
import briderel.RealUtils.init.ModTabs;
import briderel.RealUtils.items.armor.ModArmor;
import briderel.RealUtils.proxy.ClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

/**
 * Loads the mod on the client as the game does, then checks each job.
 */
public class ClientTest {
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		// Redirects output so Notifier's messages land in log; autoflush true writes each println
		// through at once.
		System.setOut(new PrintStream(log, true));
		try {
			Launcher.load("client", "briderel.RealUtils.Main");
		} finally {
			System.setOut(console);
		}
	}

	/**
	 * Looks up by registry name under the realutils domain; an unknown name gives null and a
	 * NullPointerException.
	 */
	static Item item(String name) {
		return (Item) GameRegistry.items.get("realutils:" + name);
	}

	/**
	 * Expects the unlocalized name to be "item." plus the registry path (bowlPlate gives
	 * "item.bowlPlate") and the tab to be the mod's own, by identity.
	 */
	static void assertItem(String name, int maxStackSize) {
		assertEquals("item." + name, item(name).func_77658_a());
		assertEquals(maxStackSize, item(name).maxStackSize);
		assertSame(ModTabs.RUtilsTab, item(name).tab);
	}

	@Test
	public void loadsInOrderOnTheClient() {
		String text = log.toString();
		int preInit = text.indexOf("[Real Utilities] Real Utils started successful!");
		int init = text.indexOf("[Real Utilities] Render models initialized and registered.");
		int serverLoad = text.indexOf("[Real Utilities] Real Utils started on server successful!");
		// A missing message gives -1 and breaks the chain: with init absent, preInit 0 < init -1
		// fails; preInit must be the very first output.
		assertTrue(preInit == 0 && preInit < init && init < serverLoad);
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void registersItems() {
		// bowlPlate keeps the default 64; stackedBowl is capped at 16.
		assertItem("bowlPlate", 64);
		assertItem("stackedBowl", 16);
	}

	@Test
	public void registersFood() {
		String[] soups = { "stackedStew", "stackedBeetroot", "stackedRabbit" };
		// Heal amounts pair with soups by index: stackedRabbit restores 10, the others 6.
		int[] heals = { 6, 6, 10 };
		for (int i = 0; i < soups.length; i++) {
			assertItem(soups[i], 16);
			assertEquals(heals[i], ((ItemFood) item(soups[i])).healAmount);
		}
		// The boned chicken sets no stack size, so it keeps Item's default of 64.
		assertItem("bonedChicken", 64);
	}

	@Test
	public void eatingStackedSoupGivesBackStackedBowl() {
		ItemStack stews = new ItemStack(ModFood.stackedStew, 2);
		// The base func_77654_b returns the stack it was given, so stackedBowl coming back means
		// the soup replaces that result, while the count still drops from 2 to 1.
		ItemStack back = ((ItemFood) ModFood.stackedStew).func_77654_b(stews, new World(), new EntityLivingBase());
		assertEquals(1, stews.count);
		assertSame(ModItems.stackedBowl, back.item);
	}

	@Test
	public void registersArmor() {
		String[] names = { "nywoolHelmet", "nywoolChest", "nywoolLegs", "nywoolBoots" };
		// values() runs HEAD, CHEST, LEGS, FEET, the same order as names, so slots[i] pairs with
		// names[i].
		EntityEquipmentSlot[] slots = EntityEquipmentSlot.values();
		int[] renderIndices = { 1, 1, 2, 1 };
		for (int i = 0; i < names.length; i++) {
			ItemArmor armor = (ItemArmor) item(names[i]);
			assertSame(slots[i], armor.slot);
			assertEquals(renderIndices[i], armor.renderIndex);
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) ModArmor.NY_HELMET).material;
		assertEquals("NY Wool", material.name);
		assertEquals("realutils:nywool", material.texture);
		assertEquals(1000, material.durability);
		assertArrayEquals(new int[] { 1, 1, 1, 1 }, material.reductions);
		assertEquals(60, material.enchantability);
		assertSame(SoundEvents.field_187728_s, material.sound);
		assertEquals(0F, material.toughness, 0F);
	}

	@Test
	public void registersNyWoolWithItsItem() {
		Block block = (Block) GameRegistry.blocks.get("realutils:nyWool");
		// The item named nyWool must wrap the very block registered under that name.
		assertSame(block, ((ItemBlock) item("nyWool")).block);
		assertEquals(0.8F, block.hardness, 0F);
		assertSame(Material.field_151580_n, block.material);
		assertSame(SoundType.field_185854_g, block.sound);
		assertSame(ModTabs.RUtilsTab, block.tab);
	}

	/**
	 * An ingredient still null means an item was built after the recipes.
	 */
	@Test
	public void registersRecipes() {
		assertEquals(11, GameRegistry.recipes.size());
		int shaped = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			shaped += recipe.shaped ? 1 : 0;
			assertNotNull(recipe.output.item);
			for (Object ingredient : recipe.ingredients) {
				// Recipe already drops pattern strings and key characters; a stack is checked
				// through its item.
				assertNotNull(ingredient instanceof ItemStack ? ((ItemStack) ingredient).item : ingredient);
			}
		}
		assertEquals(7, shaped);
	}

	@Test
	public void bindsInventoryModels() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Equal sizes plus the per-item check below mean every registered item has exactly one
		// model.
		assertEquals(GameRegistry.items.size(), models.size());
		for (RegistryEntry<?> item : GameRegistry.items.values()) {
			// String.valueOf turns an absent model into "null", failing as a mismatch.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		}
	}

	/**
	 * The files the models name ship, and every item (the block's too) and the tab have a name.
	 */
	@Test
	public void shipsModelsAndNames() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// realutils:bowlPlate resolves to assets/realutils/models/item/bowlPlate.json on the
			// test classpath; the location is the failure message.
			assertNotNull(model.location, loader.getResource("assets/" + model.location.replace(":", "/models/item/") + ".json"));
		}
		Properties names = new Properties();
		names.load(loader.getResourceAsStream("assets/realutils/lang/en_US.lang"));
		for (RegistryEntry<?> item : GameRegistry.items.values()) {
			// Keys are the unlocalized name plus ".name"; the block's item gives
			// "tile.nyWool.name".
			assertNotNull(item.toString(), names.getProperty(((Item) item).func_77658_a() + ".name"));
		}
		assertNotNull(names.getProperty("itemGroup.rutilstab"));
	}

	@Test
	public void tabShowsHelmet() {
		assertEquals("rutilstab", ModTabs.RUtilsTab.label);
		assertSame(ModArmor.NY_HELMET, ModTabs.RUtilsTab.func_78016_d());
	}
}
