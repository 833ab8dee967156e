/*
 * Defines a gun item that fires bullets, laid out like the grenade but with its own values. load
 * adds the luger's inventory model on the client and a recipe for one gun, registerRenderers draws
 * the bullet with the sprite of mcreator_m40flyingbullet.block, and preInit registers the bullet
 * entity under id 2. Firing needs a mcreator_lugerclip item unless infiniteAmmo holds, launches
 * faster than the grenade and plays the same sound twice. The bullet removes itself on reaching
 * any non-air block, with no explosion.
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

public class mcreator_luger {

    /**
     * Same split as the grenade: model binding on the client only, recipe on both sides.
     */
    public void load(FMLInitializationEvent event) {

        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the luger to the inventory variant of thecraftofcthulhu:luger.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("thecraftofcthulhu:luger", "inventory"));
        }
        // Shaped recipe giving one luger; '0', '4' and '5' all map to the same item, while '7' and
        // '8' map to two others.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"0XX", "X45", "X78", '0', Items.field_151042_j, '4', Items.field_151042_j, '5',
                        Items.field_151042_j, '7', Items.field_191525_da, '8', Blocks.field_150364_r});

    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {

        // The bullet is drawn with the sprite of mcreator_m40flyingbullet.block, not with the
        // luger's own.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
                        mcreator_m40flyingbullet.block,
                        Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * generateNether, generateSurface and serverLoad have empty bodies; addFuel returns 0 for
     * every stack.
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
        // a fixed entity id, the same on client and server and on every run, and not the grenade's
        int entityID = 2;
        // Tracking range 64, update frequency 1, velocity updates on.
        EntityRegistry.registerModEntity(new ResourceLocation("thecraftofcthulhu:entitybulletluger"),
                EntityArrowCustom.class, "entitybulletluger", entityID, instance, 64, 1, true);
    }

    /**
     * Initialising this field constructs and registers the luger as soon as the class is
     * initialised.
     */
    public static Item block = new ItemgGUN();

    /**
     * Handed to EntityRegistry in preInit as the owning mod object.
     */
    public static Object instance;

    /**
     * The luger item; it differs from the grenade's item only in its values, its ammo item and its
     * second sound.
     */
    static class ItemgGUN extends Item {
        public ItemgGUN() {
            super();
            // Passes 100 here against 1 on the grenade; every shot calls func_77972_a with 1 on
            // the held stack.
            func_77656_e(100);
            field_77777_bU = 1;
            this.func_77664_n();
            func_77655_b("luger");
            // Has to be set before the GameRegistry.register call below, which registers under
            // this name.
            setRegistryName("luger");
            GameRegistry.register(this);

            this.func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * Returns 72000 for every stack, as on the grenade.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer,
                                                    EnumHand hand) {
            // Called before the clip check, so it runs even when no shot is fired.
            par3EntityPlayer.func_184598_c(hand);
            ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
            // Set by the player's capability flag field_75098_d or by Enchantments.field_185312_x
            // on the luger's own stack, not on the clip.
            boolean infiniteAmmo = par3EntityPlayer.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
            // Ammo here is mcreator_lugerclip.block, not the luger itself; one clip is removed per
            // shot unless infiniteAmmo holds.
            if (infiniteAmmo || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_lugerclip.block))) {
                float power = 1.5F;
                // The bullet starts at the player, who is passed as its shooter.
                EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
                // With power = 1.5 the fourth argument is 3.0, three times the grenade's.
                entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
                        par3EntityPlayer.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
                // Passes false where the grenade passes true; the next call passes 1.5 where the
                // grenade passes 5.
                entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(1.5);
                // Passes 0 on both items.
                entityarrow.func_70240_a(0);
                // Damages the luger by 1 per shot, whether or not a clip is used.
                par1ItemStack.func_77972_a(1, par3EntityPlayer);
                // Floored like the grenade's: x = -3.7 gives -4, so the sound centres on -3.5.
                int x = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
                int y = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
                int z = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
                // With power = 1.5 the pitch lies in (1.375, 1.583]: between 1/1.6 and 1/1.2, plus
                // 0.75.
                par2World.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.attack")),
                        SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                // Shots fired with infiniteAmmo get pickup status CREATIVE_ONLY; otherwise a clip,
                // not the luger, is taken.
                if (infiniteAmmo) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // Only reached when the inventory check above found a clip, so there is one to
                    // take.
                    par3EntityPlayer.field_71071_by.func_174925_a(mcreator_lugerclip.block, -1, 1,
                            null);
                }
                // Only the server world, where field_72995_K is false, spawns the bullet; clients
                // receive it through the tracking registered in preInit.
                if (!par2World.field_72995_K) {
                    par2World.func_72838_d(entityarrow);
                }
                // Plays the same sound a second time at the same spot, now at pitch 1.
                par2World.func_184148_a(null, x + 0.5D,
                        y + 0.5D, z + 0.5D,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.attack")),
                        SoundCategory.NEUTRAL, 1.0F, 1);
            }

            // SUCCESS is returned whether or not a shot was fired.
            return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
        }



        /**
         * Reports the bow use action for every stack, as on the grenade.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.BOW;
        }

    }

    /**
     * Bullet entity: tipped-arrow flight from the superclass plus a block test each tick.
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
            // Same 0.001 nudge as the grenade: minY 63.9995 becomes 64.0005 and floors to 64.
            int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
            int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
            int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
            // remove the bullet once it is in or next to a non-air block
            if (((getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a) || (getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a)
                    || (getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
                    || (getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
                    || (getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a)
                    || (getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a)
                    || (getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a))) {
                // Unlike the grenade's projectile nothing explodes; the bullet only leaves the
                // world, so it cannot trigger again.
                this.func_70076_C();
            }
        }

        /**
         * Returns the block at i, j, k from the world's block state; used only by the tick test.
         */
        public Block getBlock(World par1World, int i, int j, int k) {
            return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
        }

    }

}
