/*
 * Declares an edible item registered as fleshing:fleshchunk. initElements queues a factory for
 * ItemFoodCustom, whose constructor gives it the registry name fleshchunk. Forge then fills the
 * static item field through the ObjectHolder, and registerModels binds metadata 0 of that item to
 * the inventory model of the same name.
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
public class ItemFleshChunk extends ElementsFleshing.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("fleshing:fleshchunk")
	public static final Item item = null;

	public ItemFleshChunk(ElementsFleshing instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A factory rather than an instance, so the item is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("fleshing:fleshchunk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger with a 0.3 saturation modifier, and true marks it as wolf food.
			super(1, 0.3F, true);
			func_77655_b("fleshchunk");
			// Must match the "fleshchunk" path in the ObjectHolder above, or item is never
			// filled.
			setRegistryName("fleshchunk");
			// Reads TabFleshing.tab when the constructor runs, so TabFleshing.initElements must
			// already have run or the item gets a null tab.
			func_77637_a(TabFleshing.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Gives the eating animation while the item is being consumed.
			return EnumAction.EAT;
		}
	}
}
