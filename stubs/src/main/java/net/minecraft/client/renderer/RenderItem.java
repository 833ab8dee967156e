package net.minecraft.client.renderer;

/** Stand-in for Minecraft 1.11.2 (stubs/): the item renderer; it draws nothing. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher;

	public RenderItem(ItemModelMesher itemModelMesher) {
		this.itemModelMesher = itemModelMesher;
	}

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
