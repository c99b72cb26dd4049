// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	public final Properties properties;
	private String name;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Also fills Items.byName, unlike Forge's setRegistryName.
	 */
	public Item setRegistryName(String name) { Items.byName.put(this.name = name, this); return this; }
	public String toString() { return name; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public net.minecraft.util.SoundEvent func_225519_S__() { return null; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Always takes one here; the game's plain items return the stack unchanged.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { stack.count--; return stack; }

	public static class Properties {
		public ItemGroup group;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
