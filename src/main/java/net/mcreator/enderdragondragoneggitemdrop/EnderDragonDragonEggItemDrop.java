/*
 * Forwards each lifecycle event, unchanged, to one shared static proxy, so the proxy's preInit,
 * init, postInit and serverLoad do all setup work, in the order the events arrive.
 */
package net.mcreator.enderdragondragoneggitemdrop;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "enderdragondragoneggitemdrop")
public class EnderDragonDragonEggItemDrop {

	/**
	 * Set to the client proxy when the class loads, with no side check; being public and
	 * non-final, it can be swapped before events fire.
	 */
	public static IProxyEnderDragonDragonEggItemDrop proxy = new ClientProxyEnderDragonDragonEggItemDrop();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
