/*
 * Forge mod entry class that owns one object for each of twenty-two element classes and forwards
 * every lifecycle event, fuel query and world-generation callback to them in declaration order.
 * Forge calls preInit first: it sets each element class's static instance to the mod instance and
 * then runs each element's preInit. load then registers this object as fuel handler and world
 * generator, adds a global event listener and a GUI handler, runs each element's load and finally
 * asks the proxy to register renderers. serverLoad passes the server-starting event to each
 * element, and getBurnTime and generate query the elements one by one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.11.2]" in acceptedMinecraftVersions lets Forge load the mod on exactly that game
 * version and on no other.
 */
@Mod(modid = thecraftofcthulhu.MODID, version = thecraftofcthulhu.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class thecraftofcthulhu implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "thecraftofcthulhu";
	public static final String VERSION = "Alpha";
	/**
	 * Forge fills this field with an instance of the client class on a client and of the common
	 * class on a dedicated server; load calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythecraftofcthulhu", serverSide = "mod.mcreator.CommonProxythecraftofcthulhu")
	public static CommonProxythecraftofcthulhu proxy;
	/**
	 * Forge injects the mod object here before preInit, which copies it into every element class's
	 * static instance field.
	 */
	@Mod.Instance(MODID)
	public static thecraftofcthulhu instance;
	/**
	 * All element fields are created when Forge constructs the mod object, so each exists before
	 * any event handler runs; every dispatch method below walks them in this same order.
	 */
	mcreator_m40clip m40clip = new mcreator_m40clip();
	mcreator_m40 m40 = new mcreator_m40();
	mcreator_m40flyingbullet m40flyingbullet = new mcreator_m40flyingbullet();
	mcreator_vermachtZombie vermachtZombie = new mcreator_vermachtZombie();
	mcreator_vermachtsoldier vermachtsoldier = new mcreator_vermachtsoldier();
	mcreator_lugerclip lugerclip = new mcreator_lugerclip();
	mcreator_luger luger = new mcreator_luger();
	mcreator_weirdSoldier weirdSoldier = new mcreator_weirdSoldier();
	mcreator_waffenSS waffenSS = new mcreator_waffenSS();
	mcreator_crate crate = new mcreator_crate();
	mcreator_bloodycrate bloodycrate = new mcreator_bloodycrate();
	mcreator_rlyehbloc rlyehbloc = new mcreator_rlyehbloc();
	mcreator_monolithofrlyeh monolithofrlyeh = new mcreator_monolithofrlyeh();
	mcreator_beton beton = new mcreator_beton();
	mcreator_betonarme betonarme = new mcreator_betonarme();
	mcreator_betonrunique betonrunique = new mcreator_betonrunique();
	mcreator_rlyeh rlyeh = new mcreator_rlyeh();
	mcreator_sSinsane sSinsane = new mcreator_sSinsane();
	mcreator_unholybloc unholybloc = new mcreator_unholybloc();
	mcreator_grenade grenade = new mcreator_grenade();
	mcreator_bunker bunker = new mcreator_bunker();
	mcreator_tester tester = new mcreator_tester();
	/**
	 * The elements are asked in declaration order and the first nonzero addFuel result is
	 * returned, so when two elements claim the same stack the earlier one wins: if crate gave 300
	 * and bunker 200, the result is 300. A matching element's addFuel runs twice, so it must
	 * return the same value on both calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (m40clip.addFuel(fuel) != 0)
			return (m40clip.addFuel(fuel));
		if (m40.addFuel(fuel) != 0)
			return (m40.addFuel(fuel));
		if (m40flyingbullet.addFuel(fuel) != 0)
			return (m40flyingbullet.addFuel(fuel));
		if (vermachtZombie.addFuel(fuel) != 0)
			return (vermachtZombie.addFuel(fuel));
		if (vermachtsoldier.addFuel(fuel) != 0)
			return (vermachtsoldier.addFuel(fuel));
		if (lugerclip.addFuel(fuel) != 0)
			return (lugerclip.addFuel(fuel));
		if (luger.addFuel(fuel) != 0)
			return (luger.addFuel(fuel));
		if (weirdSoldier.addFuel(fuel) != 0)
			return (weirdSoldier.addFuel(fuel));
		if (waffenSS.addFuel(fuel) != 0)
			return (waffenSS.addFuel(fuel));
		if (crate.addFuel(fuel) != 0)
			return (crate.addFuel(fuel));
		if (bloodycrate.addFuel(fuel) != 0)
			return (bloodycrate.addFuel(fuel));
		if (rlyehbloc.addFuel(fuel) != 0)
			return (rlyehbloc.addFuel(fuel));
		if (monolithofrlyeh.addFuel(fuel) != 0)
			return (monolithofrlyeh.addFuel(fuel));
		if (beton.addFuel(fuel) != 0)
			return (beton.addFuel(fuel));
		if (betonarme.addFuel(fuel) != 0)
			return (betonarme.addFuel(fuel));
		if (betonrunique.addFuel(fuel) != 0)
			return (betonrunique.addFuel(fuel));
		if (rlyeh.addFuel(fuel) != 0)
			return (rlyeh.addFuel(fuel));
		if (sSinsane.addFuel(fuel) != 0)
			return (sSinsane.addFuel(fuel));
		if (unholybloc.addFuel(fuel) != 0)
			return (unholybloc.addFuel(fuel));
		if (grenade.addFuel(fuel) != 0)
			return (grenade.addFuel(fuel));
		if (bunker.addFuel(fuel) != 0)
			return (bunker.addFuel(fuel));
		if (tester.addFuel(fuel) != 0)
			return (tester.addFuel(fuel));
		// Zero tells Forge that no element treats this stack as fuel.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk in every dimension; the Random it passes is shared
	 * by all elements, so each element's draws shift the values seen by the ones after it, and
	 * reordering elements changes the worlds produced.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// For example chunk (3, -2) becomes block (48, -32), the corner of the chunk with the
		// lowest x and z, and every element receives these block values, not chunk indices.
		chunkZ *= 16;
		// Dimension -1 runs each element's generateNether and dimension 0 its generateSurface; any
		// other dimension id, such as 1, skips every element. Within one dimension the calls still
		// run in field order, sharing the same Random.
		if (world.field_73011_w.getDimension() == -1)
			m40clip.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			m40clip.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			m40.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			m40.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			m40flyingbullet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			m40flyingbullet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			vermachtZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			vermachtZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			vermachtsoldier.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			vermachtsoldier.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lugerclip.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lugerclip.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			luger.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			luger.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			weirdSoldier.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			weirdSoldier.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			waffenSS.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			waffenSS.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			crate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			crate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bloodycrate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bloodycrate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rlyehbloc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rlyehbloc.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			monolithofrlyeh.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			monolithofrlyeh.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			beton.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			beton.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			betonarme.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			betonarme.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			betonrunique.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			betonrunique.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rlyeh.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rlyeh.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sSinsane.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sSinsane.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			unholybloc.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			unholybloc.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			grenade.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			grenade.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bunker.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bunker.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			tester.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tester.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime for fuel checks.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 is the value Forge uses to order this generator among all registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
        // The OBJ model domain is added only on the client side; a dedicated server skips it.
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain(MODID);
        }
		// The global event listener is registered before any element's load runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsthecraftofcthulhu());
		// The handler is bound to this mod instance; since both of its methods return null, no GUI
		// is opened for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load calls come after the fuel, world-generation, event and GUI registrations
		// above, so those are in place while elements load.
		m40clip.load(event);
		m40.load(event);
		m40flyingbullet.load(event);
		vermachtZombie.load(event);
		vermachtsoldier.load(event);
		lugerclip.load(event);
		luger.load(event);
		weirdSoldier.load(event);
		waffenSS.load(event);
		crate.load(event);
		bloodycrate.load(event);
		rlyehbloc.load(event);
		monolithofrlyeh.load(event);
		beton.load(event);
		betonarme.load(event);
		betonrunique.load(event);
		rlyeh.load(event);
		sSinsane.load(event);
		unholybloc.load(event);
		grenade.load(event);
		bunker.load(event);
		tester.load(event);
		// Renderer registration runs last, after every element's load.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers every GUI request with null on both server and client, whatever the id, player or
	 * position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Forwards the server-starting event to each element in the same field order; this handler
	 * fires each time a server starts, which in single player can be more than once per game
	 * session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		m40clip.serverLoad(event);
		m40.serverLoad(event);
		m40flyingbullet.serverLoad(event);
		vermachtZombie.serverLoad(event);
		vermachtsoldier.serverLoad(event);
		lugerclip.serverLoad(event);
		luger.serverLoad(event);
		weirdSoldier.serverLoad(event);
		waffenSS.serverLoad(event);
		crate.serverLoad(event);
		bloodycrate.serverLoad(event);
		rlyehbloc.serverLoad(event);
		monolithofrlyeh.serverLoad(event);
		beton.serverLoad(event);
		betonarme.serverLoad(event);
		betonrunique.serverLoad(event);
		rlyeh.serverLoad(event);
		sSinsane.serverLoad(event);
		unholybloc.serverLoad(event);
		grenade.serverLoad(event);
		bunker.serverLoad(event);
		tester.serverLoad(event);
	}

	/**
	 * Forge runs this before load. All static instance fields are set first, so any element's
	 * preInit may already reach the mod object through its own class or another element's class.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_m40clip.instance = instance;
		mcreator_m40.instance = instance;
		mcreator_m40flyingbullet.instance = instance;
		mcreator_vermachtZombie.instance = instance;
		mcreator_vermachtsoldier.instance = instance;
		mcreator_lugerclip.instance = instance;
		mcreator_luger.instance = instance;
		mcreator_weirdSoldier.instance = instance;
		mcreator_waffenSS.instance = instance;
		mcreator_crate.instance = instance;
		mcreator_bloodycrate.instance = instance;
		mcreator_rlyehbloc.instance = instance;
		mcreator_monolithofrlyeh.instance = instance;
		mcreator_beton.instance = instance;
		mcreator_betonarme.instance = instance;
		mcreator_betonrunique.instance = instance;
		mcreator_rlyeh.instance = instance;
		mcreator_sSinsane.instance = instance;
		mcreator_unholybloc.instance = instance;
		mcreator_grenade.instance = instance;
		mcreator_bunker.instance = instance;
		mcreator_tester.instance = instance;
		// The element preInit calls follow only after all twenty-two static assignments above are
		// done.
		this.m40clip.preInit(event);
		this.m40.preInit(event);
		this.m40flyingbullet.preInit(event);
		this.vermachtZombie.preInit(event);
		this.vermachtsoldier.preInit(event);
		this.lugerclip.preInit(event);
		this.luger.preInit(event);
		this.weirdSoldier.preInit(event);
		this.waffenSS.preInit(event);
		this.crate.preInit(event);
		this.bloodycrate.preInit(event);
		this.rlyehbloc.preInit(event);
		this.monolithofrlyeh.preInit(event);
		this.beton.preInit(event);
		this.betonarme.preInit(event);
		this.betonrunique.preInit(event);
		this.rlyeh.preInit(event);
		this.sSinsane.preInit(event);
		this.unholybloc.preInit(event);
		this.grenade.preInit(event);
		this.bunker.preInit(event);
		this.tester.preInit(event);
	}
}
