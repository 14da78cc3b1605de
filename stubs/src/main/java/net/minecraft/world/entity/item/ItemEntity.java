// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft 1.20.1)
package net.minecraft.world.entity.item;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * Only holds its stack here: there is no pickup, merging or despawning, and both setters below do
 * nothing.
 */
public class ItemEntity extends Entity {
	private static final EntityDataAccessor<ItemStack> f_31984_ = SynchedEntityData.m_135353_(ItemEntity.class, EntityDataSerializers.f_135033_);
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, l); m_6034_(x, y, z); f_19804_.m_135381_(f_31984_, s); }
	protected void m_8097_() { f_19804_.m_135372_(f_31984_, ItemStack.f_41583_); }
	public void m_32010_(int d) {}
	public void m_149678_() {}
}
