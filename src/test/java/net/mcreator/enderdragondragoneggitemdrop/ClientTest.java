/*
 * Runs the stub client load, then asserts the mod id became an OBJ domain; the assert checks only
 * with assertions enabled.
 */
package net.mcreator.enderdragondragoneggitemdrop;

import net.minecraftforge.client.model.obj.OBJLoader;

public class ClientTest {

	public void testLoadAddsObjDomain() {
		Client.main(new String[0]);
		assert OBJLoader.INSTANCE.domains.contains("enderdragondragoneggitemdrop");
	}

}
