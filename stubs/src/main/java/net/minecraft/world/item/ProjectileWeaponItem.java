// Stand-in for net.minecraft.world.item.ProjectileWeaponItem (Minecraft 1.20.1)
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Properties p) { super(p); }

	public static ItemStack m_43010_(net.minecraft.world.entity.LivingEntity e, java.util.function.Predicate<ItemStack> p) {
		for (InteractionHand h : new InteractionHand[] { InteractionHand.OFF_HAND, InteractionHand.MAIN_HAND })
			if (p.test(e.m_21120_(h)))
				return e.m_21120_(h);
		return ItemStack.f_41583_;
	}
}
