/*
 * Item that, when used on a block, summons a CONDUCTIONGOLEM at the position m_7494_ gives for the
 * clicked block, then calls m_41774_(1) on the held stack. Both steps run only on a ServerLevel,
 * and the result of super.m_6225_ is discarded; SUCCESS is returned on every side.
 */
package net.mcreator.xltoolsmobs.item;

import net.mcreator.xltoolsmobs.init.XltoolsmobsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ConductiongolemsummonerItem extends Item {
	public ConductiongolemsummonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			XltoolsmobsModEntities.CONDUCTIONGOLEM.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
