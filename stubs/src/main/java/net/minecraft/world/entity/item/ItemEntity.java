// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft 1.20.1)
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(EntityType<? extends ItemEntity> t, Level l) { super(t, l); }
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, l); m_6034_(x, y, z); item = s; }
	protected void m_8097_() {}
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int d) {}
	public void m_149678_() {}
}
