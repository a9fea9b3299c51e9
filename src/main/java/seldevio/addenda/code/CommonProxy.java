package seldevio.addenda.code;

/*
 * The common proxy between the client and server proxies
 */
public class CommonProxy {

	/**
	 * Empty by default. ClientProxy overrides it but only calls back into this.
	 */
	public void registerRenderers() {
	}
}
