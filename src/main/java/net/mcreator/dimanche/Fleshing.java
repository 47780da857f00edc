/*
 * Entry point of the mod "fleshing": each load step goes first to the shared ElementsFleshing,
 * then to the side proxy. preInit subscribes the elements to the event bus and has them add their
 * item suppliers. init runs each element's init, where the smelting recipes are added.
 */
package net.mcreator.dimanche;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "fleshing")
public class Fleshing {
	@SidedProxy(clientSide = "net.mcreator.dimanche.ClientProxyFleshing", serverSide = "net.mcreator.dimanche.ServerProxyFleshing")
	public static IProxyFleshing proxy;
	public ElementsFleshing elements = new ElementsFleshing();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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
