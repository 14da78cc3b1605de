// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.20.1)
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class Entity {
	public enum RemovalReason { KILLED, DISCARDED }
	EntityType<?> type;
	Level level;
	protected final SynchedEntityData f_19804_;
	public float f_19789_;
	protected double gravity = .08;
	int id, frozen;
	UUID uuid = UUID.randomUUID();
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = Vec3.f_82478_;
	boolean onGround, noGravity, shift;
	RemovalReason removed;
	Entity vehicle;
	List<Entity> passengers = new ArrayList<>();
	CompoundTag data;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected abstract void m_8097_();
	public String toString() { return "#" + id + " " + ForgeRegistries.ENTITY_TYPES.getKey(type); }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public int m_19879_() { return id; }
	public void m_20234_(int i) { id = i; }
	public UUID m_20148_() { return uuid; }
	public CompoundTag getPersistentData() { return data == null ? data = new CompoundTag() : data; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double a, double b, double c, float yr, float xr) { m_6034_(a, b, c); yRot = yr; xRot = xr; }
	public void m_6021_(double a, double b, double c) { m_6034_(a, b, c); passengers.forEach(p -> p.m_6021_(a, b + m_6048_(), c)); }
	public float m_146908_() { return yRot; }
	/**
	 * The partial tick is ignored, unlike Minecraft, which interpolates from the previous
	 * rotation.
	 */
	public Vec3 m_20252_(float p) { double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180; return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f)); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public boolean m_20096_() { return onGround; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_6144_() { return shift; }
	public void m_20260_(boolean b) { shift = b; }
	/**
	 * Silence is not stored here, unlike Minecraft, which keeps it in synched data.
	 */
	public void m_20225_(boolean b) {}
	public int m_146888_() { return frozen; }
	public void m_146917_(int t) { frozen = t; }
	public float m_20205_() { return type.b.w; }
	public float m_20206_() { return type.b.h; }
	public double m_20188_() { return y + m_20206_() * .85; }
	public AABB m_20191_() { float w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20275_(double a, double b, double c) { return (x - a) * (x - a) + (y - b) * (y - b) + (z - c) * (z - c); }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public boolean m_5830_() { return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_280296_(); }
	public void m_142687_(RemovalReason r) {
		if (removed != null) return;
		removed = r;
		if (r != RemovalReason.KILLED) System.out.println("- " + this + " removed");
		m_8127_();
		m_20153_();
	}
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removed != null; }
	public boolean m_6084_() { return removed == null; }
	/**
	 * Any entity may ride any other. There is no check for riding loops or for whether the vehicle
	 * accepts the rider, unlike Minecraft, which refuses both cases.
	 */
	public boolean m_20329_(Entity v) {
		if (v == vehicle) return false;
		m_8127_();
		(vehicle = v).passengers.add(this);
		System.out.println(this + " rides " + v);
		return true;
	}
	public void m_8127_() {
		if (vehicle == null) return;
		vehicle.passengers.remove(this);
		System.out.println(this + " dismounts " + vehicle);
		vehicle = null;
	}
	public void m_20153_() { m_20197_().forEach(Entity::m_8127_); }
	public List<Entity> m_20197_() { return List.copyOf(passengers); }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public boolean m_20159_() { return vehicle != null; }
	public Entity m_20202_() { return vehicle; }
	public Entity m_20201_() { return vehicle == null ? this : vehicle.m_20201_(); }
	public double m_6048_() { return m_20206_() * .75; }
	public void m_8119_() {
		m_6075_();
		if (vehicle == null && removed == null) moveTick();
		for (Entity p : m_20197_())
			if (p.vehicle == this) {
				p.motion = Vec3.f_82478_;
				p.m_8119_();
				if (p.vehicle == this) p.m_6034_(x, y + m_6048_(), z);
			}
	}
	public void m_6075_() {}
	/**
	 * Only checks for landing on a solid block straight below, so walls and ceilings never stop
	 * motion, unlike Minecraft's movement, which collides against every nearby box.
	 */
	protected void moveTick() {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_, my = motion.f_82480_;
		boolean land = false;
		for (int b = (int) Math.floor(y) - 1; my < 0 && !land && b >= Math.floor(ny); b--)
			if (land = level.m_8055_(BlockPos.m_274561_(nx, b, nz)).m_280296_()) ny = b + 1;
		m_6034_(nx, ny, nz);
		if (onGround = land) {
			my = 0;
			if (f_19789_ > 0) m_142535_(f_19789_, 1, m_269291_().m_268989_());
			f_19789_ = 0;
		} else if (my < 0) f_19789_ -= my;
		double h = land ? .6 : .91;
		motion = new Vec3(motion.f_82479_ * h, (my - (noGravity ? 0 : gravity)) * .98, motion.f_82481_ * h);
	}
	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public boolean m_142535_(float d, float m, DamageSource s) { return false; }
}
