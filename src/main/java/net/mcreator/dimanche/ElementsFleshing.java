/*
 * Collects the mod's elements and the item factories they add, and drives them through Forge's
 * load steps. preInit sorts the elements by sortid and lets each one add suppliers to items. The
 * Item registry event then builds and registers one Item per supplier, and the model event goes to
 * each element in turn.
 */
package net.mcreator.dimanche;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dimanche.creativetab.*;
import net.mcreator.dimanche.item.*;
import net.mcreator.dimanche.item.crafting.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ElementsFleshing {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = Arrays.asList(new TabFleshing(this), new ItemFleshChunk(this),
			new ItemFleshClumpi(this), new ItemUncookedFleshPie(this), new ItemFleshSandwich(this),
			new RecipeFleshClumpiSmelting(this), new RecipeFleshPieSmelting(this));

	public void preInit() {
		// Sorting sets the order in which suppliers are added: ItemUncookedFleshPie (14) adds its
		// supplier before ItemFleshSandwich (15).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Needs preInit to have run first, or items is empty and nothing is registered.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFleshing elements;
		protected final int sortid;

		public ModElement(ElementsFleshing elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
