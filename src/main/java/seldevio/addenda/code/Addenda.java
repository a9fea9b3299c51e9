package seldevio.addenda.code;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

/*
 * The mod itself: the host creates it, fills its proxy and calls init.
 */
@Mod(modid = "addenda", name = "Addenda")
public class Addenda {

	@SidedProxy(clientSide = "seldevio.addenda.code.ClientProxy", serverSide = "seldevio.addenda.code.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new JoinWorldSO());
		MinecraftForge.EVENT_BUS.register(new JoinWorldFF());
		// Once only: a second call would add every chest entry again.
		FFChestGen.doFFChestGen();
		proxy.registerRenderers();
	}
}
