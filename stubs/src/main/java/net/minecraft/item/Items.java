// Stand-in.
package net.minecraft.item;

/**
 * Declares only three potion items, unlike the game's full list.
 */
public class Items {
	public static final java.util.Map<String, Item> byName = new java.util.HashMap<>();
	public static final Item field_151068_bn = item("potion"), field_185155_bH = item("splash_potion"), field_185156_bI = item("lingering_potion");

	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName(name); }
}
