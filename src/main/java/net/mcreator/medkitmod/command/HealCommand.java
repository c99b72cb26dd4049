/*
 * Registers a "heal" command with the Brigadier dispatcher when commands are registered, and
 * routes it to HealKiedyKomendaZostanieWykonanaProcedure. The bare literal and the form with a
 * trailing free-text argument both run the same execute method. execute resolves the calling
 * entity and hands it to the procedure in a dependency map keyed "entity".
 */
package net.mcreator.medkitmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.medkitmod.procedures.HealKiedyKomendaZostanieWykonanaProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("heal").requires(s -> {
			return s.func_197034_c(1);
		}).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(HealCommand::execute))

				.executes(HealCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// A source with no entity, such as the server console, gets the world's FakePlayer
		// instead, so the procedure always receives a non-null entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HealKiedyKomendaZostanieWykonanaProcedure.executeProcedure($_dependencies);
		}
		// Returns 0 whatever the procedure did, and Brigadier uses this as the command's result
		// value.
		return 0;
	}
}
