// Stand-in.
package net.minecraft.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	/**
	 * The type is ignored here and a literal is returned; the game builds an argument node of that
	 * type.
	 */
	public static LiteralArgumentBuilder<CommandSource> func_197056_a(String name, Object type) { return LiteralArgumentBuilder.literal(name); }
}
