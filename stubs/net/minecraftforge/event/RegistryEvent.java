// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();
		/**
		 * Gives the event itself, not a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}
