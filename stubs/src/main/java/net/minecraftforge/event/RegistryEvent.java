// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public final java.util.List<T> entries = new java.util.ArrayList<>();

		/**
		 * Returns itself, listing values instead of using a registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T value) { entries.add(value); }
	}
}
