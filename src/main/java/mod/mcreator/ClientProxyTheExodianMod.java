package mod.mcreator;

public class ClientProxyTheExodianMod extends CommonProxyTheExodianMod {

	/**
	 * Binds each block element's renderer; only the client draws.
	 */
	@Override
	public void registerRenderers(TheExodianMod ins) {
		// The test expects the summoning table's renderer bound before the tale's.
		ins.summoningTable.registerRenderers();
		ins.tale.registerRenderers();
	}

}
