/*
 * Defines a non-stacking edible item registered as "strzykawka", the result of
 * RecepturaburakBrewingRecipe. It appends a fixed tooltip line and, once consumed, calls
 * StrzykawkaFoodEatenProcedure with both the consumer and the world. It follows the same element
 * pattern as MedkitItem: a queued supplier builds it, and the registry injects it into the
 * ObjectHolder field.
 */
package net.mcreator.medkitmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.medkitmod.MedkitModModElements;
import net.mcreator.medkitmod.itemgroup.ZakladkaItemGroup;
import net.mcreator.medkitmod.procedures.StrzykawkaFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedkitModModElements.ModElement.Tag
public class StrzykawkaItem extends MedkitModModElements.ModElement {
	@ObjectHolder("medkit_mod:strzykawka")
	public static final Item item = null;

	public StrzykawkaItem(MedkitModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack size of 1 means each use consumes the whole stack. As with MedkitItem,
			// ZakladkaItemGroup.tab must already be set when this runs.
			super(new Item.Properties().func_200916_a(ZakladkaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("strzykawka");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 60 ticks gives three seconds of use, shorter than the medkit's 100.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Lines from the base class come first, and the literal line is appended after them on
			// every stack, whatever the tooltip flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Uuuuuuu ale kolorki"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call handles consumption first. The procedure then sees the entity after
			// the food has been applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The world is added so the procedure can act on it as well as on the entity.
				$_dependencies.put("world", world);
				StrzykawkaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
