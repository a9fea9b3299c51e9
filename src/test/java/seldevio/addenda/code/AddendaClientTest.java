package seldevio.addenda.code;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.HostExample;

/** Its own class, so that the mod loads in a fresh JVM (see the Surefire settings). */
public class AddendaClientTest {

	@Test
	public void clientSideGetsClientProxy() throws Exception {
		HostExample.loadMod(Addenda.class.getName(), true);
		assertTrue(Addenda.proxy instanceof ClientProxy);
	}
}
