/*
 * Adds a brewing-stand recipe that turns a qualifying potion-bottle stack into MiksturaburakItem
 * when EmeraldowyburakItem is the ingredient. One CustomBrewingRecipe is registered with Forge at
 * common setup. The brewing logic calls isInput and isIngredient on the slots, then getOutput for
 * the result. Its output is the ingredient that RecepturaburakBrewingRecipe accepts, so the two
 * recipes chain into StrzykawkaItem.
 */
package net.mcreator.medkitmod;

import net.mcreator.medkitmod.item.EmeraldowyburakItem;
import net.mcreator.medkitmod.item.MiksturaburakItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MedkitModModElements.ModElement.Tag
public class RoslinaBrewingRecipe extends MedkitModModElements.ModElement {

	public RoslinaBrewingRecipe(MedkitModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new RoslinaBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			// Both conditions must hold. The item must be one of the three Items constants, and
			// the potion type that PotionUtils reads from the stack must be exactly
			// Potions.field_185230_b; any other potion in the same bottle is rejected.
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EmeraldowyburakItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Each match yields one new stack of count 1, and a mismatch yields the empty stack.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(MiksturaburakItem.item);
			else
				return ItemStack.field_190927_a;
		}

	}

}
