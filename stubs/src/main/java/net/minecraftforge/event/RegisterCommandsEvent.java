// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.command.CommandSource;

public class RegisterCommandsEvent {
	public LiteralArgumentBuilder<CommandSource> command;

	public RegisterCommandsEvent getDispatcher() { return this; }
	/**
	 * Keeps only the last command here; the game's dispatcher keeps every registered one.
	 */
	public void register(LiteralArgumentBuilder<CommandSource> command) { this.command = command; }
}
