// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Adds values without checking their registry names, unlike Forge.
		 */
		public void registerAll(T... values) {
			Collections.addAll(this, values);
		}
	}
}
