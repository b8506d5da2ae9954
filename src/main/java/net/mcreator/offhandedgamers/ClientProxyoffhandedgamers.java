/*
 * Client-side proxy whose only added work is telling Forge's OBJ model loader to accept models
 * from the offhandedgamers resource domain during pre-initialization; init is left empty.
 */
package net.mcreator.offhandedgamers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyoffhandedgamers extends CommonProxyoffhandedgamers {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("offhandedgamers");

	}

}
