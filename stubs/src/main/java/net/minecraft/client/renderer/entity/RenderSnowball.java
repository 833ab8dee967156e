package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.11.2 (stubs/): draws an entity as an item's sprite; it keeps the item. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		// itemRenderer is dropped; Minecraft's RenderSnowball keeps it to draw the sprite.
		this.item = item;
	}
}
