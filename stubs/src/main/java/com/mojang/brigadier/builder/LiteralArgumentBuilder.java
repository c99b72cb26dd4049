// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	private final String name;
	private LiteralArgumentBuilder<S> argument;
	private Predicate<S> requirement = source -> true;
	private ToIntFunction<CommandContext<S>> command;

	private LiteralArgumentBuilder(String name) { this.name = name; }

	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }
	/**
	 * Keeps only the last argument here; Brigadier adds each one as a child node.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) { this.argument = argument; return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

	public int execute(String input, S source) {
		String[] words = input.split(" ", 2);
		if (!words[0].equals(name) || !requirement.test(source))
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		return (words.length > 1 ? argument : this).command.applyAsInt(new CommandContext<>(source));
	}
}
