// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * Light ignores the position and added entities only join a list, unlike Minecraft.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;

	protected Level(boolean clientSide) { f_46443_ = clientSide; }

	public Difficulty m_46791_() { return difficulty; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public int m_46803_(BlockPos pos) { return light; }
}
