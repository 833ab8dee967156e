/*
 * Loads the mod once as a client and inherits the shared checks from ModLoadingCases. It then adds
 * checks that only a client load can pass: the proxy class, two inventory item models at meta 0,
 * two projectile renderers, and exactly one OBJ domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.HostLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest extends ModLoadingCases {

	@BeforeClass
	public static void load() throws Exception {
		// Static and @BeforeClass, so every test in this class reads the same single client load.
		HostLoader.load(thecraftofcthulhu.class, Side.CLIENT);
	}

	@Test
	public void registersModelsRenderersAndObjDomainThroughTheClientProxy() {
		assertSame(ClientProxythecraftofcthulhu.class, thecraftofcthulhu.proxy.getClass());

		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		assertEquals(2, mesher.models.size());
		for (ItemModelMesher.Model model : mesher.models) {
			// Each model location is the mod id, a colon, the item's string form and "#inventory".
			assertEquals("thecraftofcthulhu:" + model.item + "#inventory", model.location.toString());
			assertEquals(0, model.meta);
		}
		// The luger model must come before the grenade model, even though the client proxy calls
		// the grenade element first.
		assertSame(mcreator_luger.block, mesher.models.get(0).item);
		assertSame(mcreator_grenade.block, mesher.models.get(1).item);

		assertEquals(2, RenderingRegistry.RENDERERS.size());
		assertSame(mcreator_grenade.block, ((RenderSnowball) RenderingRegistry.RENDERERS.get(mcreator_grenade.EntityArrowCustom.class)).item);
		// The luger projectile is drawn with the m40flyingbullet item, while the grenade
		// projectile is drawn with its own grenade item.
		assertSame(mcreator_m40flyingbullet.block, ((RenderSnowball) RenderingRegistry.RENDERERS.get(mcreator_luger.EntityArrowCustom.class)).item);

		// The only OBJ domain is the mod id; ServerLoadTest expects no domain at all.
		assertEquals(Collections.singleton("thecraftofcthulhu"), OBJLoader.INSTANCE.domains);
	}
}
