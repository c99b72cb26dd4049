/*
 * Registers miksturaburak in the Zakladka tab; sort id 5 puts its supplier after pustastrzykawka
 * and before emeraldowyburak in the items list.
 */
package net.mcreator.medkitmod.item;

import net.mcreator.medkitmod.MedkitModModElements;
import net.mcreator.medkitmod.itemgroup.ZakladkaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedkitModModElements.ModElement.Tag
public class MiksturaburakItem extends MedkitModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("medkit_mod:miksturaburak")
	public static final Item item = null;

	public MiksturaburakItem(MedkitModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZakladkaItemGroup.tab)).setRegistryName("miksturaburak"));
	}
}
