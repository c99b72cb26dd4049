// Stand-in.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	/**
	 * One fixed living entity stands in for the fake player.
	 */
	public final net.minecraft.entity.LivingEntity fakePlayer = new net.minecraft.entity.LivingEntity();
}
