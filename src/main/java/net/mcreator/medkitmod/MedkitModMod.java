/*
 * Forge builds this class for medkit_mod, and its constructor subscribes a new elements object to
 * the mod event bus.
 */
package net.mcreator.medkitmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medkit_mod")
public class MedkitModMod {
	public MedkitModMod() throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().register(new MedkitModModElements());
	}
}
