/*
 * Defines an edible item registered as "medkit" that, once consumed, passes the consumer to
 * MedkitFoodEatenProcedure. initElements queues a supplier into the shared element item list. The
 * registry later injects the built item into the ObjectHolder field, which ZakladkaItemGroup reads
 * for its tab icon. Stacks hold at most two.
 */
package net.mcreator.medkitmod.item;

import java.util.HashMap;

import net.mcreator.medkitmod.MedkitModModElements;
import net.mcreator.medkitmod.itemgroup.ZakladkaItemGroup;
import net.mcreator.medkitmod.procedures.MedkitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedkitModModElements.ModElement.Tag
public class MedkitItem extends MedkitModModElements.ModElement {
	@ObjectHolder("medkit_mod:medkit")
	public static final Item item = null;

	public MedkitItem(MedkitModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// ZakladkaItemGroup.tab is read when this constructor runs. The supplier must
			// therefore run after that element's initElements has assigned the tab, or the item is
			// given a null group.
			super(new Item.Properties().func_200916_a(ZakladkaItemGroup.tab).func_200917_a(2).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("medkit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks: 100 ticks is five seconds at the standard 20 ticks per second.
			return 100;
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
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base implementation runs first, applying the food and producing the remaining
			// stack. That stack is returned unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is supplied here. StrzykawkaItem also passes the world.
				$_dependencies.put("entity", entity);
				MedkitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
