/*
 * Creates the creative tab "tabzakladka" that MedkitItem and StrzykawkaItem join, with a search
 * bar and item_search.png passed as its background. initElements assigns the static tab that both
 * item constructors read, so it must run before their suppliers.
 */
package net.mcreator.medkitmod.itemgroup;

import net.mcreator.medkitmod.MedkitModModElements;
import net.mcreator.medkitmod.item.MedkitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MedkitModModElements.ModElement.Tag
public class ZakladkaItemGroup extends MedkitModModElements.ModElement {
	public static ItemGroup tab;

	public ZakladkaItemGroup(MedkitModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabzakladka") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built each time this is called, reading MedkitItem.item at that
				// moment rather than when the tab is created. By then the injected item is in
				// place.
				return new ItemStack(MedkitItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
