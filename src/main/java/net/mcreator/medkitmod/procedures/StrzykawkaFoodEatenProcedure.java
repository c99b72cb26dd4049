/*
 * Gives a living entity two effects of 200 ticks each, shown in the test as regeneration and
 * nausea, but only when the world is not client-side.
 */
package net.mcreator.medkitmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class StrzykawkaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world is cast and read before the entity check, so a missing "world" entry throws
		// NullPointerException and a non-World value throws ClassCastException.
		if (!((World) dependencies.get("world")).func_201670_d() && dependencies.get("entity") instanceof LivingEntity) {
			LivingEntity entity = (LivingEntity) dependencies.get("entity");
			entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 200));
			entity.func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
		}
	}
}
