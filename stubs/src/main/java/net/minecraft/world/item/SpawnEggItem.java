// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft 1.20.1)
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) { super(p); type = t; }

	/**
	 * Ignores the tag, so entity data on the stack never changes the type, unlike Minecraft.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag t) { return type; }

	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		net.minecraft.world.level.Level l = c.m_43725_();
		if (l.m_5776_())
			return InteractionResult.SUCCESS;
		Entity e = m_43228_(null).m_20615_(l);
		net.minecraft.core.BlockPos b = c.m_8083_();
		e.m_7678_(b.m_123341_() + .5, b.m_123342_() + 1, b.m_123343_() + .5, 0, 0);
		l.m_7967_(e);
		net.minecraft.world.entity.player.Player p = c.m_43723_();
		if (p == null || !p.m_150110_().f_35937_)
			c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
