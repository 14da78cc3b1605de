// Stand-in for net.minecraft.world.entity.Mob (Minecraft 1.20.1)
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected final PathNavigation f_21344_ = new PathNavigation(this, null);
	protected int f_21364_;
	LivingEntity target;
	boolean noAi;
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		if (!l.m_5776_()) m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public PathNavigation m_21573_() { return f_21344_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public void m_21557_(boolean b) { noAi = b; }
	public final InteractionResult m_6096_(Player p, InteractionHand h) { return m_6071_(p, h); }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	/**
	 * Deals only the attack-damage value, with none of Minecraft's knockback, enchantment or fire
	 * effects.
	 */
	public boolean m_7327_(Entity e) { return e.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	protected void moveTick() {
		if (!noAi) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			f_21344_.m_7638_();
		}
		super.moveTick();
	}
}
