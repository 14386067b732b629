/*
 * Spawns one BARB_HAND with MobSpawnType.MOB_SUMMONED at BlockPos.m_274561_(x, y, z) when world is
 * a ServerLevel; for any other LevelAccessor, such as a client level, the call does nothing.
 */
package net.mcreator.xltoolsmobs.procedures;

import net.mcreator.xltoolsmobs.init.XltoolsmobsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BarbHandThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			XltoolsmobsModEntities.BARB_HAND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
