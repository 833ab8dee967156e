/*
 * Checks that using the tester item on a server world builds a fixed structure: PASS with the held
 * stack, 1007 block states inside a box above the player, an exact count per block id, and the
 * mod's blocks at ids 235 to 242 in registration order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.HostLoader;
import net.minecraftforge.fml.relauncher.Side;

public class TesterTest {

	@BeforeClass
	public static void load() throws Exception {
		HostLoader.load(thecraftofcthulhu.class, Side.SERVER);
	}

	@Test
	public void testerBuildsTheBunkerFromTheModsBlocks() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(10.7, 64, 20.3);
		ItemStack held = new ItemStack(mcreator_tester.block);
		player.field_71071_by.mainInventory[0] = held;

		ActionResult<ItemStack> result = mcreator_tester.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(held, result.result);
		// 1007 is the sum of the counts below: 128 + 537 + 182 + 34 + 36 + 68 + 8 + 4 + 6 + 3 + 1.
		assertEquals(1007, world.blockStates.size());
		Map<Integer, Integer> byId = new TreeMap<>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.blockStates.entrySet()) {
			BlockPos pos = placed.getKey();
			// The box is taken from the player at (10.7, 64, 20.3): its low x and z, 10 and 20,
			// are the floored position, and its low y, 65, is one above the feet.
			assertTrue(pos.x >= 10 && pos.x <= 26 && pos.y >= 65 && pos.y <= 71 && pos.z >= 20 && pos.z <= 34);
			byId.merge(placed.getValue().func_177230_c().id, 1, Integer::sum);
		}
		Map<Integer, Integer> expected = new TreeMap<>();
		int[][] counts = { { 2, 128 }, { 239, 537 }, { 240, 182 }, { 241, 34 }, { 101, 36 }, { 106, 68 }, { 44, 8 },
				{ 29, 4 }, { 236, 6 }, { 235, 3 }, { 242, 1 } };
		for (int[] count : counts)
			expected.put(count[0], count[1]);
		assertEquals(expected, byId);

		Block[] own = { mcreator_crate.block, mcreator_bloodycrate.block, mcreator_rlyehbloc.block, mcreator_monolithofrlyeh.block,
				mcreator_beton.block, mcreator_betonarme.block, mcreator_betonrunique.block, mcreator_unholybloc.block };
		// Reordering the mod's block registration shifts these ids and breaks the counts checked
		// above.
		for (int i = 0; i < own.length; i++)
			assertSame(own[i], Block.func_149729_e(235 + i));
	}
}
