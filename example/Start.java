// Loads thecraftofcthulhu as Forge does, through the stand-in's host loader (stubs/), for the side
// named on the command line (client or server), and prints what the mod registered.
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import mod.mcreator.thecraftofcthulhu;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.HostLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Only reads the global registries after the load; nothing in this class changes them.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		// args[0] must name a Side constant in any letter case, so "server" becomes SERVER. A
		// missing argument throws ArrayIndexOutOfBoundsException and an unknown name throws
		// IllegalArgumentException. Locale.ROOT keeps the upper-casing stable: under a Turkish
		// default locale the i in "client" would become a dotted capital and match no constant.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		// Every registry read below holds what this load put into it, so the load must come before
		// all of them.
		HostLoader.load(thecraftofcthulhu.class, side);
		// Prints args[0] exactly as typed, not the Side it was parsed into, and names the proxy
		// class picked for that side: ClientProxythecraftofcthulhu on a client,
		// CommonProxythecraftofcthulhu on a server, as the tests check.
		System.out.println("thecraftofcthulhu loaded on the " + args[0] + " side, proxy "
				+ thecraftofcthulhu.proxy.getClass().getSimpleName());
		System.out.println("items: " + String.join(", ", GameRegistry.ITEMS.keySet()));
		for (Block block : GameRegistry.BLOCKS.values())
			System.out.println("block " + block + " id " + block.id);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.println("entity " + entity.entityName + " id " + entity.id + " (" + entity.entityClass.getName() + "): range "
					+ entity.trackingRange + ", frequency " + entity.updateFrequency + ", velocity updates "
					+ (entity.sendsVelocityUpdates ? "on" : "off"));
		// Arrays.toString prints each grid, so empty slots show as null.
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES)
			System.out.println("recipe " + recipe.output + " <- " + Arrays.toString(recipe.grid));
		// Only a client run reaches the Minecraft instance and its item model mesher; a server run
		// skips this loop entirely.
		if (side == Side.CLIENT)
			for (ItemModelMesher.Model model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
				System.out.println("item model " + model.item + " meta " + model.meta + ": " + model.location);
		// On a server this map is empty, as ServerLoadTest checks, so nothing prints. On a client
		// each value is cast to RenderSnowball to read its item, so a renderer of any other type
		// would make the cast throw ClassCastException.
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.RENDERERS.entrySet())
			System.out.println("renderer " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getSimpleName()
					+ " of " + ((RenderSnowball) renderer.getValue()).item);
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("OBJ domain " + domain);
		for (IFuelHandler handler : GameRegistry.FUEL_HANDLERS)
			System.out.println("fuel handler " + handler.getClass().getName());
		// The printed value is the weight the generator was registered with; the tests expect only
		// the mod instance, with weight 1.
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.WORLD_GENERATORS.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler " + handler.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event-bus listener " + listener.getClass().getName());
	}
}
