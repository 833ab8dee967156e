/*
 * Client-only proxy that overrides registerRenderers to delegate to the given mod instance's
 * grenade element and then its luger element.
 */
package mod.mcreator;

/**
 * The proxy Forge loads on a client: it registers the projectiles' renderers.
 */
public class ClientProxythecraftofcthulhu extends CommonProxythecraftofcthulhu {

	@Override
	public void registerRenderers(thecraftofcthulhu ins) {
		ins.grenade.registerRenderers();
		ins.luger.registerRenderers();
	}

}
