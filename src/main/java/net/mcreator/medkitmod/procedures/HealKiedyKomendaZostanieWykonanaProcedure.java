/*
 * Restores a living entity from the "entity" dependency to full health; a missing, null or
 * non-living value does nothing.
 */
package net.mcreator.medkitmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class HealKiedyKomendaZostanieWykonanaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
