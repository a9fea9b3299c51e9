package seldevio.addenda.code;

/*
 * The Client for the proxy
 */
public class ClientProxy extends CommonProxy {

	/**
	 * Adds nothing beyond the base method, which is itself empty.
	 */
	@Override
	public void registerRenderers() {
		super.registerRenderers();
	}
	
}
