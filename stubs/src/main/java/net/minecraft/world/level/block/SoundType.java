// Stand-in for SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sound events, volume or pitch, unlike the game's.
	 */
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), DEEPSLATE = new SoundType(), NETHER_BRICKS = new SoundType();
}
