// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.20.1)
package net.minecraft.world.entity.projectile;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	double baseDamage = 2;
	boolean left;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); gravity = .05; }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - .1, s.m_20189_()); owner = s; }
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * Both setters ignore their argument here, unlike Minecraft, which stores it.
	 */
	public void m_36735_(int k) {}
	public void m_36762_(boolean c) {}
	protected void moveTick() {
		if (f_36703_) return;
		Vec3 m = m_20184_();
		Entity r = owner == null ? null : owner.m_20201_();
		left = left || m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(1), e -> e.m_20201_() == r).isEmpty();
		for (int i = 1; i <= 10; i++) {
			List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, AABB.m_165882_(m_20182_().m_82549_(m.m_82490_(i / 10.0)), .6, .6, .6), e -> left || e.m_20201_() != r);
			if (!hit.isEmpty()) {
				m_5790_(new EntityHitResult(hit.get(0)));
				return;
			}
		}
		super.moveTick();
		if (m_20096_()) m_8060_(new BlockHitResult(m_20182_(), Direction.UP, BlockPos.m_274561_(m_20185_(), m_20186_() - 1, m_20189_()), false));
	}
	protected void m_5790_(EntityHitResult r) {
		// No critical bonus is ever added, because the flag setter above stores nothing.
		r.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
}
