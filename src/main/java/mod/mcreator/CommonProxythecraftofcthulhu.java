/*
 * Holds registerRenderers, which takes the mod instance and does nothing with it.
 */
package mod.mcreator;

public class CommonProxythecraftofcthulhu {

    //Client stuff
    public void registerRenderers(thecraftofcthulhu ins) {
    }

}
