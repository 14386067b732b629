// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each constant is a fresh default block, unlike Minecraft's.
 */
public class Blocks {
	public static final Block f_50154_ = block(), f_50081_ = block(), f_50082_ = block(), f_50139_ = block(), f_50140_ = block(), f_50174_ = block(), f_50123_ = block(), f_50484_ = block(), f_50488_ = block(), f_50652_ = block(), f_50705_ = block(), f_50058_ = block(), f_50185_ = block(), f_49999_ = block(), f_50001_ = block(), f_50000_ = block(), f_50002_ = block(), f_50003_ = block(), f_50004_ = block(), f_271170_ = block();

	private static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
