// Stand-in for Minecraft 1.20.1 (SRG names): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50154_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50082_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50139_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50140_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50174_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50123_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50484_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50488_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50185_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50002_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50003_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50004_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271170_ = new Block(BlockBehaviour.Properties.m_284310_());
}
