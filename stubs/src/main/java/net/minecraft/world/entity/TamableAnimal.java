// Stand-in for net.minecraft.world.entity.TamableAnimal (Minecraft 1.20.1)
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> t, Level l) { super(t, l); }
	public void m_21828_(Player p) { owner = p.m_20148_(); }
	/**
	 * Tamed just means an owner is set here, while Minecraft keeps a separate tame flag.
	 */
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_269323_() { return m_9236_().m_6443_(Player.class, new AABB(-3e7, -1e4, -3e7, 3e7, 1e4, 3e7), p -> p.m_20148_().equals(owner)).stream().findFirst().orElse(null); }
}
