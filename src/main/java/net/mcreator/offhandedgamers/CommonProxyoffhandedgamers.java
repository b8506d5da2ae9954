/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy subclass overrides both
 * with client-only work.
 */
package net.mcreator.offhandedgamers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyoffhandedgamers {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
