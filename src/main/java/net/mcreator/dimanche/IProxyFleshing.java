/*
 * Lifecycle hooks that a side-specific proxy implements, one for each Forge startup event:
 * pre-initialization, initialization, post-initialization and server start. ClientProxyFleshing
 * fills in client-only work.
 */
package net.mcreator.dimanche;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFleshing {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
