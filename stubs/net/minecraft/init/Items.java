// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fields are built here, unlike Minecraft, which reads them from its item registry.
 */
public class Items {
	public static final Item field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
}
