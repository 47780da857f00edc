/*
 * Mod element that creates the shared creative tab in which the mod's items are listed.
 */
package net.mcreator.dimanche.creativetab;

import net.mcreator.dimanche.ElementsFleshing;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFleshing.ModElement.Tag
public class TabFleshing extends ElementsFleshing.ModElement {
	public TabFleshing(ElementsFleshing instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tab is built here rather than in a static initializer. Item constructors read tab,
		// so this must run before they are built.
		tab = new CreativeTabs("tabfleshing") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151078_bh, 1);
			}

			// Returning false leaves this tab without a search box.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
