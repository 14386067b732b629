// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;

public class DefaultAttributes {
	/**
	 * Maps just one type; other types get null.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20501_, Zombie.m_34328_().m_22265_()));
}
