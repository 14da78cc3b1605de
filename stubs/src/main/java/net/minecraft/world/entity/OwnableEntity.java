// Stand-in for net.minecraft.world.entity.OwnableEntity (Minecraft 1.20.1)
package net.minecraft.world.entity;
public interface OwnableEntity {
	LivingEntity m_269323_();
}
