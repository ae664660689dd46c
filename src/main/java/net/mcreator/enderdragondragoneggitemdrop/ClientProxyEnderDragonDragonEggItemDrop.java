/*
 * Implements the mod's lifecycle proxy, where only the pre-initialization hook does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader. The initialization,
 * post-initialization and server-start hooks are empty.
 */
package net.mcreator.enderdragondragoneggitemdrop;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEnderDragonDragonEggItemDrop implements IProxyEnderDragonDragonEggItemDrop {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization, before models are baked, so .obj models under this domain
		// reach the OBJ loader.
		OBJLoader.INSTANCE.addDomain("enderdragondragoneggitemdrop");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
