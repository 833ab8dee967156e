package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.11.2 (stubs/): an entity renderer; it draws nothing. */
public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
