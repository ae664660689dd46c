/*
 * Declares four lifecycle hooks, one per Forge mod event: pre-initialization, initialization,
 * post-initialization and server start.
 */
package net.mcreator.enderdragondragoneggitemdrop;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEnderDragonDragonEggItemDrop {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event raised when a server is starting.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
