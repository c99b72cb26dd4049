// Stand-in.
package net.minecraft.potion;

public class PotionUtils {
	/**
	 * Read from a plain field here; the game reads the potion from the stack's NBT.
	 */
	public static Object func_185191_c(net.minecraft.item.ItemStack stack) { return stack.potion; }
}
