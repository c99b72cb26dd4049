// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	private float health = 20;

	/**
	 * Fixed at 20 here; the game reads the max health attribute.
	 */
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float health) { this.health = health; }
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
	public String toString() { return health + " " + effects; }
}
