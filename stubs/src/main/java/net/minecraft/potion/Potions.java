// Stand-in.
package net.minecraft.potion;

public class Potions {
	/**
	 * Water is a plain string here, not a potion.
	 */
	public static final Object field_185230_b = "water";
}
