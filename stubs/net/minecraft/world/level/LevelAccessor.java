// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	Difficulty m_46791_();

	boolean m_7967_(Entity entity);

	int m_46803_(BlockPos pos);
}
