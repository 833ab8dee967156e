package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.11.2 (stubs/): records each item model registered. */
public class ItemModelMesher {
	public final List<Model> models = new ArrayList<>();

	/**
	 * Appends a repeated item and meta; Minecraft's mesher replaces the earlier model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.add(new Model(item, meta, location));
	}

	/** An item model registered. */
	public static final class Model {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Model(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
