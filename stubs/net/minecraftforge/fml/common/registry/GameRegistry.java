// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Ignores xp and keeps one output per input item, unlike Forge's furnace recipe list.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		input.item.smelting = output;
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
