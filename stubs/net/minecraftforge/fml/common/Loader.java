// Stand-in for Forge: starts this mod on the side that args[0] names.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.TreeMap;

import net.mcreator.dimanche.ClientProxyFleshing;
import net.mcreator.dimanche.ElementsFleshing;
import net.mcreator.dimanche.Fleshing;
import net.mcreator.dimanche.ServerProxyFleshing;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final TreeMap<String, Item> items = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Fleshing.proxy = client ? new ClientProxyFleshing() : new ServerProxyFleshing();
		Fleshing mod = new Fleshing();
		mod.preInit(new FMLPreInitializationEvent());
		ElementsFleshing listener = (ElementsFleshing) MinecraftForge.EVENT_BUS.listener;
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		listener.registerItems(registry);
		String modid = Fleshing.class.getAnnotation(Mod.class).modid();
		// Forge's setRegistryName would add the mod id; here it is added at this step, so keys
		// read like "fleshing:fleshsandwich".
		for (Item item : registry)
			items.put(item.registryName = modid + ":" + item.registryName, item);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills holders only on public fields of the listed elements, whereas Forge finds them by
		// scanning annotations across all classes.
		for (ElementsFleshing.ModElement element : listener.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		if (client)
			listener.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		items.forEach((name, item) -> System.out.println(name + (item.smelting == null ? "" : " " + item.smelting.item.registryName)));
	}
}
