/*
 * Adds the food item "uncookedfleshpie": its factory is queued in initElements and built at item
 * registration. After that, Forge fills the item field and registerModels binds its inventory
 * model. RecipeFleshPieSmelting reads the same field as the input of its smelting recipe.
 */
package net.mcreator.dimanche.item;

import net.mcreator.dimanche.ElementsFleshing;
import net.mcreator.dimanche.creativetab.TabFleshing;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFleshing.ModElement.Tag
public class ItemUncookedFleshPie extends ElementsFleshing.ModElement {
	@GameRegistry.ObjectHolder("fleshing:uncookedfleshpie")
	public static final Item item = null;

	public ItemUncookedFleshPie(ElementsFleshing instance) {
		// Sort id 14 puts this element, and so its supplier, just ahead of ItemFleshSandwich at
		// 15.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fleshing:uncookedfleshpie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.3F, true);
			func_77655_b("uncookedfleshpie");
			// Must match the path in the ObjectHolder name, or the item field is never filled.
			setRegistryName("uncookedfleshpie");
			func_77637_a(TabFleshing.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
