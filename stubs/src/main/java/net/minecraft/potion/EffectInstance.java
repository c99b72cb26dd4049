// Stand-in.
package net.minecraft.potion;

/**
 * Extends a text component, which the game's effect instance doesn't.
 */
public class EffectInstance extends net.minecraft.util.text.StringTextComponent {
	public EffectInstance(Object effect, int duration) { super(effect + " " + duration); }
}
