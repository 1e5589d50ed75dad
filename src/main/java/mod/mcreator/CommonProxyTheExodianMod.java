/*
 * Proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyTheExodianMod {

	public void registerRenderers(TheExodianMod ins) {
	}

}
