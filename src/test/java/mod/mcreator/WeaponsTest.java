/*
 * Drives the grenade and luger items through the test world: each test builds a World and a
 * player, calls fire, then checks the spawned EntityArrow, the recorded sounds and the inventory,
 * and after ticking the projectile, the recorded explosions. The mod loads once, server side,
 * before any test. worldWithWall gives a log column for a projectile to end beside; an empty world
 * shows it flying on.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.HostLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The grenade and the luger, fired by a player at (10.3, 64, 20.7) looking along +z. */
public class WeaponsTest {

	@BeforeClass
	public static void load() throws Exception {
		HostLoader.load(thecraftofcthulhu.class, Side.SERVER);
	}

	/**
	 * Fills the first slots in order; currentItem stays 0, so the first stack is in the main hand
	 * and later ones serve as ammo. Yaw and pitch stay 0.
	 */
	private static EntityPlayer player(World world, ItemStack... slots) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.3, 64, 20.7);
		System.arraycopy(slots, 0, player.field_71071_by.mainInventory, 0, slots.length);
		return player;
	}

	private static ActionResult<ItemStack> fire(Item weapon, World world, EntityPlayer player) {
		return weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	/**
	 * Sums the main slots only; a used-up stack stays in its slot at count 0 and adds nothing.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack != null && stack.item == item)
				count += stack.count;
		return count;
	}

	/**
	 * Returns the registered event, so assertSame checks that exact instance was played.
	 */
	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** A wall of logs across the projectile's path at z 26. */
	private static World worldWithWall() {
		World world = new World(false, 0);
		// A log column at x 10, z 26 for y 55 to 74: straight ahead of a player at x 10.3 facing
		// +z, and tall enough for a shot that drops a little.
		for (int y = 55; y < 75; y++)
			world.func_180501_a(new BlockPos(10, y, 26), Blocks.field_150364_r.func_176203_a(0), 3);
		return world;
	}

	private static EntityArrow flyUntilRemoved(EntityArrow arrow) {
		// Stops early once the projectile dies; after 50 ticks alive the assertion fails, so a
		// shot that never ends cannot hang the test.
		for (int tick = 0; tick < 50 && !arrow.isDead; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.isDead);
		return arrow;
	}

	@Test
	public void grenadeThrowsOneFromTheEyeAndUsesUpAGrenade() {
		World world = new World(false, 0);
		EntityPlayer player = player(world, new ItemStack(mcreator_grenade.block), new ItemStack(mcreator_grenade.block));
		player.rotationYaw = 30;
		player.rotationPitch = -20;

		assertEquals(EnumActionResult.SUCCESS, fire(mcreator_grenade.block, world, player).type);

		assertEquals(1, world.entities.size());
		EntityArrow grenade = (EntityArrow) world.entities.get(0);
		assertSame(mcreator_grenade.EntityArrowCustom.class, grenade.getClass());
		assertEquals(10.3, grenade.field_70165_t, 1e-9);
		// Eye height: 64 + 1.62 - 0.1 = 65.52, as EntityArrow's shooter constructor computes.
		assertEquals(64 + 1.62 - 0.1, grenade.field_70163_u, 1e-6);
		assertEquals(20.7, grenade.field_70161_v, 1e-9);
		Vec3d look = player.func_70040_Z();
		// Motion equal to the unit look vector means speed 1; yaw 30 and pitch -20 give about
		// (-0.470, 0.342, 0.814), so all three components are tested.
		assertEquals(look.field_72450_a, grenade.motionX, 1e-6);
		assertEquals(look.field_72448_b, grenade.motionY, 1e-6);
		assertEquals(look.field_72449_c, grenade.motionZ, 1e-6);
		assertTrue(grenade.critical);
		assertEquals(5, grenade.damage, 0);
		assertEquals(0, grenade.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, grenade.field_70251_a);
		assertEquals(1, count(player, mcreator_grenade.block));

		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertSame(sound("entity.firework.twinkle_far"), sound.event);
		// The expected position is the centre of the player's block: floor of (10.3, 64, 20.7)
		// plus 0.5 gives (10.5, 64.5, 20.5).
		assertEquals(10.5, sound.x, 0);
		assertEquals(64.5, sound.y, 0);
		assertEquals(20.5, sound.z, 0);
		assertTrue(sound.pitch > 0.875F && sound.pitch <= 1.0834F);
	}

	@Test
	public void grenadeInCreativeWithoutAmmoAndOnAClient() {
		World world = new World(false, 0);
		EntityPlayer creative = player(world, new ItemStack(mcreator_grenade.block));
		// Creative mode: throws consume nothing, and the spawned grenades can be picked up in
		// creative only.
		creative.field_71075_bZ.field_75098_d = true;
		fire(mcreator_grenade.block, world, creative);
		fire(mcreator_grenade.block, world, creative);
		fire(mcreator_grenade.block, world, creative);
		assertEquals(1, count(creative, mcreator_grenade.block));
		assertEquals(3, world.entities.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.entities.get(0)).field_70251_a);

		World empty = new World(false, 0);
		// Holding only a stick: the use still reports SUCCESS but spawns and plays nothing.
		assertEquals(EnumActionResult.SUCCESS, fire(mcreator_grenade.block, empty, player(empty, new ItemStack(Items.field_151055_y))).type);
		assertTrue(empty.entities.isEmpty());
		assertTrue(empty.sounds.isEmpty());

		World client = new World(true, 0);
		fire(mcreator_grenade.block, client, player(client, new ItemStack(mcreator_grenade.block)));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void grenadeExplodesOnceBesideABlockAndNotInOpenAir() {
		World world = worldWithWall();
		fire(mcreator_grenade.block, world, player(world, new ItemStack(mcreator_grenade.block)));
		EntityArrow grenade = (EntityArrow) world.entities.get(0);
		double z = grenade.field_70161_v;
		grenade.func_70071_h_();
		assertTrue(grenade.field_70161_v > z);
		flyUntilRemoved(grenade);

		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		AxisAlignedBB box = grenade.func_174813_aQ();
		assertEquals(10, explosion.x, 0);
		assertEquals(Math.floor(box.field_72338_b + 0.001), explosion.y, 0);
		// By EntityArrow's tick, a shot with yaw and pitch 0 from z 20.7 at motion 1, slowed by
		// 0.99 per tick, passes z 21.7, 22.69, 23.67, 24.64, 25.60: block z 25 is the last before
		// the log at z 26.
		assertEquals(25, explosion.z, 0);
		assertEquals(2, explosion.strength, 0);
		assertTrue(explosion.smoke);

		World open = new World(false, 0);
		fire(mcreator_grenade.block, open, player(open, new ItemStack(mcreator_grenade.block)));
		EntityArrow inAir = (EntityArrow) open.entities.get(0);
		// No block anywhere near the path, so after 20 ticks it is alive and nothing exploded;
		// flyUntilRemoved is not used here since it asserts the shot dies.
		for (int tick = 0; tick < 20; tick++)
			inAir.func_70071_h_();
		assertFalse(inAir.isDead);
		assertTrue(open.explosions.isEmpty());
	}

	@Test
	public void lugerFiresAFastBulletAndUsesUpAClip() {
		World world = new World(false, 0);
		EntityPlayer player = player(world, new ItemStack(mcreator_luger.block), new ItemStack(mcreator_lugerclip.block));

		assertEquals(EnumActionResult.SUCCESS, fire(mcreator_luger.block, world, player).type);

		assertEquals(1, world.entities.size());
		EntityArrow bullet = (EntityArrow) world.entities.get(0);
		assertSame(mcreator_luger.EntityArrowCustom.class, bullet.getClass());
		// Yaw and pitch 0 give heading (0, 0, 1), so motion z 3.0 is a speed of 3 against the
		// grenade's 1.
		assertEquals(3.0, bullet.motionZ, 1e-6);
		assertFalse(bullet.critical);
		assertEquals(1.5, bullet.damage, 0);
		assertEquals(0, count(player, mcreator_lugerclip.block));

		assertEquals(2, world.sounds.size());
		for (World.Sound sound : world.sounds)
			assertSame(sound("entity.irongolem.attack"), sound.event);
		assertEquals(1.0F, world.sounds.get(1).pitch, 0);

		World empty = new World(false, 0);
		// With no clip, SUCCESS still comes back but nothing is fired or heard.
		assertEquals(EnumActionResult.SUCCESS, fire(mcreator_luger.block, empty, player(empty, new ItemStack(mcreator_luger.block))).type);
		assertTrue(empty.entities.isEmpty());
		assertTrue(empty.sounds.isEmpty());
	}

	@Test
	public void lugerBulletIsRemovedBesideABlockWithoutExploding() {
		World world = worldWithWall();
		fire(mcreator_luger.block, world, player(world, new ItemStack(mcreator_luger.block), new ItemStack(mcreator_lugerclip.block)));
		// The bullet must die at the wall within 50 ticks yet, unlike the grenade, leave no
		// explosion.
		flyUntilRemoved((EntityArrow) world.entities.get(0));
		assertTrue(world.explosions.isEmpty());
	}
}
