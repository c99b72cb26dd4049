// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Effects are plain strings here, not effect objects.
	 */
	public static final Object field_76428_l = "regeneration", field_76431_k = "nausea";
}
