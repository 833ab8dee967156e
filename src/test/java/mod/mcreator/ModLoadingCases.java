/*
 * Holds the assertions that must pass whichever side loaded the mod, so ClientLoadTest and
 * ServerLoadTest each run them against their own load. The assertions read the global registries
 * directly, so they rely on the subclass's @BeforeClass having already called HostLoader.load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What the mod registers on either side; each subclass loads it, once per JVM, for its side. */
public abstract class ModLoadingCases {

	@Test
	public void registersItemsBlocksEntitiesRecipesAndHandlers() {
		assertEquals(new HashSet<>(Arrays.asList("grenade", "luger", "lugerclip", "m40flyingbullet", "Tester")),
				GameRegistry.ITEMS.keySet());
		assertSame(mcreator_tester.block, GameRegistry.ITEMS.get("Tester"));
		// The order the blocks must register in. Moving an element's creation in the mod class
		// would shift both the key order checked next and every id after it.
		String[] blocks = { "crate", "bloodycrate", "rlyehbloc", "monolithofrlyeh", "beton", "betonarme", "betonrunique", "unholybloc" };
		assertEquals(Arrays.asList(blocks), Arrays.asList(GameRegistry.BLOCKS.keySet().toArray()));
		// Block i must be the block returned for id 235 + i; for example, i = 7 ties unholybloc to
		// 242.
		for (int i = 0; i < blocks.length; i++)
			assertSame(GameRegistry.BLOCKS.get(blocks[i]), Block.func_149729_e(235 + i));

		assertEquals(2, EntityRegistry.ENTITIES.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			// The entity name follows the class: the grenade projectile is entitybulletgrenade,
			// and the only other entry must be entitybulletluger.
			assertEquals(entity.entityClass == mcreator_grenade.EntityArrowCustom.class ? "entitybulletgrenade" : "entitybulletluger",
					entity.entityName);
			// the same fixed id on either side and in every run, so client and server agree
			assertEquals(entity.entityClass == mcreator_grenade.EntityArrowCustom.class ? 1 : 2, entity.id);
			// The registry name is the mod id, a colon and the entity name, for example
			// "thecraftofcthulhu:entitybulletgrenade".
			assertEquals("thecraftofcthulhu:" + entity.entityName, entity.registryName.toString());
			assertEquals(64, entity.trackingRange);
			assertEquals(1, entity.updateFrequency);
			assertTrue(entity.sendsVelocityUpdates);
		}
		assertEquals(2, GameRegistry.RECIPES.size());

		// The mod instance itself must be the only fuel handler, and the only world generator with
		// weight 1.
		assertEquals(Collections.singletonList(thecraftofcthulhu.instance), GameRegistry.FUEL_HANDLERS);
		assertEquals(Collections.singletonMap(thecraftofcthulhu.instance, 1), GameRegistry.WORLD_GENERATORS);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(thecraftofcthulhu.instance) instanceof thecraftofcthulhu.GuiHandler);
		// Exactly one event-bus listener, the global events object, so any extra registration
		// fails this check.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsthecraftofcthulhu);
	}
}
