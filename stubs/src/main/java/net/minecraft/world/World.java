// Stand-in.
package net.minecraft.world;

public class World {
	/**
	 * Always false here; the game returns whether the world is client-side.
	 */
	public boolean func_201670_d() { return false; }
}
