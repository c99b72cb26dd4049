// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;
	private final int level;

	/**
	 * Takes only entity, world and permission level; the game's constructor takes many more.
	 */
	public CommandSource(Entity entity, ServerWorld world, int level) { this.entity = entity; this.world = world; this.level = level; }

	public boolean func_197034_c(int level) { return this.level >= level; }
	public ServerWorld func_197023_e() { return world; }
	public Entity func_197022_f() { return entity; }
}
