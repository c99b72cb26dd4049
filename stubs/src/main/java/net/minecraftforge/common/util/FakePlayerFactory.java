// Stand-in.
package net.minecraftforge.common.util;

public class FakePlayerFactory {
	/**
	 * Returns the world's entity, not a Forge FakePlayer.
	 */
	public static net.minecraft.entity.LivingEntity getMinecraft(net.minecraft.world.server.ServerWorld world) { return world.fakePlayer; }
}
