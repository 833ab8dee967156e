package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Stand-in for Minecraft 1.11.2 (stubs/): the client. It exists on a client only: on a dedicated
 * server the class is absent, so getMinecraft fails there as a missing class does.
 */
public class Minecraft {
	private static Minecraft client;

	private final RenderItem renderItem = new RenderItem(new ItemModelMesher());
	private final RenderManager renderManager = new RenderManager();

	/** The stand-in's own: the host starts the client when it loads on the client side. */
	public static void startClient() {
		client = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		if (client == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
