package net.mcreator.dimanche.item.crafting;

import net.mcreator.dimanche.ElementsFleshing;
import net.mcreator.dimanche.item.ItemFleshSandwich;
import net.mcreator.dimanche.item.ItemUncookedFleshPie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFleshing.ModElement.Tag
public class RecipeFleshPieSmelting extends ElementsFleshing.ModElement {
	public RecipeFleshPieSmelting(ElementsFleshing instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ItemUncookedFleshPie gives one ItemFleshSandwich and 1.0 experience. This
		// runs in init, after registration has filled both item fields.
		GameRegistry.addSmelting(new ItemStack(ItemUncookedFleshPie.item, 1),
				new ItemStack(ItemFleshSandwich.item, 1), 1.0F);
	}
}
