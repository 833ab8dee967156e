package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge 1.11.2 (stubs/): records what a mod registers. A name registered twice fails,
 * as in Forge; a block gets its id here.
 */
public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final List<Recipe> RECIPES = new ArrayList<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	public static Item register(Item item) {
		return named(ITEMS, item.registryName, item);
	}

	public static Block register(Block block) {
		named(BLOCKS, block.registryName, block);
		Block.assignId(block);
		return block;
	}

	private static <T> T named(Map<String, T> registry, String name, T object) {
		if (registry.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("\"" + name + "\" is registered already");
		return object;
	}

	/** A shaped recipe: rows of key chars, then each char with its item or block. */
	public static void addRecipe(ItemStack output, Object... params) {
		// Forge also accepts the rows as one String[], which fails here. Patterns are laid into a
		// fixed 3-wide grid from the top left, whereas Forge keeps their width and height and
		// matches them anywhere in the crafting grid.
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		RECIPES.add(new Recipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	/** A recipe's output and its 3x3 grid; a key char the map lacks is an empty slot (null). */
	public static final class Recipe {
		public final ItemStack output;
		public final Object[] grid;

		Recipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
