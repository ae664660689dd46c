// Forge stand-in: does Forge's part of loading the mod on a client.
package net.mcreator.enderdragondragoneggitemdrop;

import net.minecraftforge.fml.common.event.*;

public class Client {

	public static void main(String[] args) {
		// Forge builds the mod reflectively; this stub calls handlers directly.
		EnderDragonDragonEggItemDrop mod = new EnderDragonDragonEggItemDrop();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
