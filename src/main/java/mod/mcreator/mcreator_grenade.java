/*
 * Defines a throwable grenade item and the projectile it fires. Initialising the static item field
 * builds and registers the item. load then adds its inventory model on the client and a recipe,
 * registerRenderers draws the projectile as a flat sprite of the item, and preInit registers the
 * projectile entity under id 1. Using the item checks for ammo, launches a projectile, plays a
 * sound and uses up one grenade unless infiniteAmmo holds. Every tick the projectile looks at the
 * block at its bounding box's lower corner and the six blocks beside it, and explodes and removes
 * itself as soon as one is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grenade {

	/**
	 * Runs at initialisation: the model binding only on the client, the recipe on both sides.
	 */
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the grenade item to the inventory variant of the
			// thecraftofcthulhu:grenade model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thecraftofcthulhu:grenade", "inventory"));
		}
		// Shaped recipe whose output stack holds two grenades; '0', '4' and '8' sit on the grid's
		// diagonal.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "0XX", "X4X", "XX8", '0', Items.field_151042_j, '4', Blocks.field_150335_W, '8', Items.field_151055_y });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Client only: every EntityArrowCustom of this class is drawn as a flat sprite of the
		// grenade item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_grenade.block, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * This hook, generateSurface and serverLoad have empty bodies, and addFuel returns 0 for every
	 * stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, the same on client and server and on every run
		int entityID = 1;
		// Registers the projectile as thecraftofcthulhu:entitybulletgrenade with tracking range
		// 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("thecraftofcthulhu:entitybulletgrenade"), EntityArrowCustom.class,"entitybulletgrenade", entityID, instance, 64, 1, true);
	}

	/**
	 * Built when the class is initialised; since the constructor registers the item, registration
	 * happens then, before any method here reads this field.
	 */
	public static Item block= new ItemgGUN();

	/**
	 * Passed to EntityRegistry in preInit as the owning mod object.
	 */
	public static Object instance;

	/**
	 * The grenade item: settings and registration in the constructor, throwing in func_77659_a.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Passes 1 where the luger passes 100; the held stack is damaged by 1 on each throw
			// further down.
			func_77656_e(1);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("grenade");
			// The registry name has to be set before GameRegistry.register on the next line, which
			// registers under it.
			setRegistryName("grenade");
			GameRegistry.register(this);

			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		/**
		 * Returns 72000 for every stack, as the luger does.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Runs before the ammo check, so it happens even when nothing is thrown.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);



			// True when the player's capability flag field_75098_d is set or the held stack has
			// Enchantments.field_185312_x at level 1 or more.
			boolean infiniteAmmo = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			// When infiniteAmmo is false, a grenade must be in the inventory, and one is removed below.
			if (infiniteAmmo || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_grenade.block))) {
				float power = 0.5F;

				// The projectile starts from the player, who is passed as its shooter.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// With power = 0.5 the fourth argument is 0.5 * 2.0 = 1.0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				// Passes true where the luger passes false; the next two calls pass 5 and 0, where
				// the luger passes 1.5 and 0.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(0);
				// Damages the held stack by 1 on every throw, whether or not infiniteAmmo holds.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Flooring keeps the sound on the player's block: at x = -3.7 it is placed at -3.5.
				int x = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
				int y = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
				int z = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
				// With power 0.5 the pitch lies in (0.875, 1.083]: nextFloat is in [0, 1), so the
				// divisor is in [1.2, 1.6) and its reciprocal in (0.625, 0.833], plus 0.25.
				par2World.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.twinkle_far")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				// Projectiles fired with infiniteAmmo get pickup status CREATIVE_ONLY; otherwise
				// one grenade is taken, matching the inventory check above.
				if (infiniteAmmo) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_grenade.block, -1, 1, null);
				}

				// field_72995_K is true on the client world, so only the server spawns the
				// projectile, and clients get it through the tracking set up in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			// SUCCESS is returned even when no grenade was found and nothing was thrown.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}



		/**
		 * Reports the bow use action for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}



	}
	/**
	 * Projectile used by this class's item and renderer; it keeps the tipped-arrow flight and adds
	 * the block test each tick.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge moves a coordinate sitting just below a block edge into the next
			// block: minX 4.9995 gives 5.0005 and floors to 5, while 4.5 floors to 4.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// explode once the projectile is in or next to a non-air block
			if (((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a)
					|| (getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) ) {
				// Explosion of strength 2 at the integer corner x, y, z with no exploding entity
				// passed; true is given as its last flag.
				this.field_70170_p.func_72876_a(null, x, y, z, 2, true);
				// Removing the entity right away keeps the next tick from exploding again at the
				// same spot.
				this.func_70076_C();
			}

		}

		/**
		 * Looks up the block state at i, j, k and returns the block it holds; the tick test is its
		 * only caller.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}
}
