package mod.mcreator;

/**
 * Server-side proxy. A server draws nothing, so it registers no renderers.
 */
public class CommonProxyRpgRampage {
	/**
	 * Called once from RpgRampage.load, after every element has loaded.
	 */
	public void registerRenderers(RpgRampage ins) {
	}

}
