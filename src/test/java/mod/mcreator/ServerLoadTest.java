/*
 * Loads the mod once as a dedicated server, on top of the shared ModLoadingCases checks. It
 * confirms the server gets the common proxy with no renderers or OBJ domains, that both recipes
 * hold their exact grids and output counts, and that the mod's fuel handler, world generator and
 * GUI handler all do nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.HostLoader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest extends ModLoadingCases {

	@BeforeClass
	public static void load() throws Exception {
		HostLoader.load(thecraftofcthulhu.class, Side.SERVER);
	}

	@Test
	public void dedicatedServerGetsTheCommonProxyAndNoClientRegistrations() {
		assertSame(CommonProxythecraftofcthulhu.class, thecraftofcthulhu.proxy.getClass());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void recipesHoldTheirGrids() {
		Item iron = Items.field_151042_j;
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
			if (recipe.output.item == mcreator_grenade.block) {
				assertEquals(2, recipe.output.count);
				// Nine slots with null for empty ones; the grenade fills only slots 0, 4 and 8, a
				// diagonal of the 3x3 grid, and yields 2 items.
				assertArrayEquals(new Object[] { iron, null, null, null, Blocks.field_150335_W, null, null, null, Items.field_151055_y }, recipe.grid);
			} else {
				assertSame(mcreator_luger.block, recipe.output.item);
				assertEquals(1, recipe.output.count);
				// The luger fills slots 0, 4, 5, 7 and 8, with iron in the first three, and yields
				// 1 item.
				assertArrayEquals(new Object[] { iron, null, null, null, iron, iron, null, Items.field_191525_da, Blocks.field_150364_r }, recipe.grid);
			}
	}

	@Test
	public void noElementIsFuelGeneratesOrOpensAGui() {
		for (Item item : GameRegistry.ITEMS.values())
			assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack(item)));
		// An item from outside the mod also burns for 0, so the handler returns 0 for every stack
		// it is given, not only the mod's own items.
		assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack(Items.field_151055_y)));

		// Covers dimensions 0, -1 and 1 with a fixed seed 7 and chunk (3, -2), and each world must
		// remain without blocks or entities.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(false, dimension);
			// Taking the first key is enough because ModLoadingCases requires the generator map to
			// have exactly one entry.
			GameRegistry.WORLD_GENERATORS.keySet().iterator().next().generate(new Random(7), 3, -2, world, null, null);
			assertTrue(world.blockStates.isEmpty());
			assertTrue(world.entities.isEmpty());
		}

		World world = new World(false, 0);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(thecraftofcthulhu.instance);
		// For ids 0, 1 and 42 alike, both the server and the client GUI element must be null.
		for (int id : new int[] { 0, 1, 42 }) {
			assertNull(gui.getServerGuiElement(id, new EntityPlayer(world), world, 0, 64, 0));
			assertNull(gui.getClientGuiElement(id, new EntityPlayer(world), world, 0, 64, 0));
		}
	}
}
