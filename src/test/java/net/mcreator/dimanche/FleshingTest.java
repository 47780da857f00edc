/*
 * Starts the mod through Loader on the client side and checks the result. It expects four
 * registered items, each in the mod's tab with a model named "<registry name>#inventory". It also
 * checks the smelting outputs set for fleshing:fleshclumpi and fleshing:uncookedfleshpie.
 */
package net.mcreator.dimanche;

import static org.junit.Assert.*;

import net.mcreator.dimanche.creativetab.TabFleshing;
import net.minecraft.init.Items;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class FleshingTest {
	@Test
	public void clientStartRegistersItemsModelsAndRecipes() throws Exception {
		Loader.main(new String[] { "client" });
		assertTrue(OBJLoader.INSTANCE.domains.contains("fleshing"));
		assertFalse(TabFleshing.tab.hasSearchBar());
		assertEquals(4, Loader.items.size());
		Loader.items.forEach((name, item) -> {
			assertSame(TabFleshing.tab, item.tab);
			assertEquals(name + "#inventory", item.model.location);
		});
		assertSame(Items.field_151157_am, Loader.items.get("fleshing:fleshclumpi").smelting.item);
		assertSame(Loader.items.get("fleshing:fleshsandwich"), Loader.items.get("fleshing:uncookedfleshpie").smelting.item);
	}
}
