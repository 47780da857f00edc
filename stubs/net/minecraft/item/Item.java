// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public CreativeTabs tab;
	public ModelResourceLocation model;
	public ItemStack smelting;

	/**
	 * Stores the name unprefixed, unlike Forge, which adds the active mod id.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return null;
	}
}
