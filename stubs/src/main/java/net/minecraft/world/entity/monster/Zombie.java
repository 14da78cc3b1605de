// Stand-in for net.minecraft.world.entity.monster.Zombie (Minecraft 1.20.1)
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> t, Level l) { super(t, l); }
	/**
	 * Leaves out Minecraft's armor of 2 and its reinforcement-chance entry.
	 */
	public static AttributeSupplier.Builder m_34328_() { return m_21552_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, .23).m_22268_(Attributes.f_22281_, 3); }
}
