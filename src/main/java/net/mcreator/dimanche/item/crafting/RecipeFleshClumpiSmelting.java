package net.mcreator.dimanche.item.crafting;

import net.mcreator.dimanche.ElementsFleshing;
import net.mcreator.dimanche.item.ItemFleshClumpi;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFleshing.ModElement.Tag
public class RecipeFleshClumpiSmelting extends ElementsFleshing.ModElement {
	public RecipeFleshClumpiSmelting(ElementsFleshing instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ItemFleshClumpi gives one Items.field_151157_am and 1.0 experience. This
		// runs in init, after ItemFleshClumpi.item is filled.
		GameRegistry.addSmelting(new ItemStack(ItemFleshClumpi.item, 1),
				new ItemStack(Items.field_151157_am, 1), 1.0F);
	}
}
