/*
 * Registers one brewing-stand recipe that turns a PustastrzykawkaItem stack into a StrzykawkaItem
 * when MiksturaburakItem is the ingredient. init runs at common setup and adds a single
 * CustomBrewingRecipe to the Forge registry. The brewing logic then calls isInput and isIngredient
 * to test the slots, and getOutput to build the result.
 */
package net.mcreator.medkitmod;

import net.mcreator.medkitmod.item.MiksturaburakItem;
import net.mcreator.medkitmod.item.PustastrzykawkaItem;
import net.mcreator.medkitmod.item.StrzykawkaItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MedkitModModElements.ModElement.Tag
public class RecepturaburakBrewingRecipe extends MedkitModModElements.ModElement {

	public RecepturaburakBrewingRecipe(MedkitModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new RecepturaburakBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so a stack of PustastrzykawkaItem matches whatever its
			// count or tag data.
			return input.func_77973_b() == PustastrzykawkaItem.item;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == MiksturaburakItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again here. On any mismatch it returns the empty stack
			// constant rather than null.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(StrzykawkaItem.item);
			else
				return ItemStack.field_190927_a;
		}

	}

}
