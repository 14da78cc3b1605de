// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.20.1)
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(EntityType.f_20532_, l); f_36096_ = f_36095_ = new InventoryMenu(inventory, !l.m_5776_(), this); }
	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, .1); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Every slot other than the main hand maps to the single offhand stack, so armor slots read
	 * and write the offhand here, unlike Minecraft.
	 */
	public ItemStack m_6844_(EquipmentSlot s) { return s.ordinal() > 0 ? inventory.f_35976_.get(0) : inventory.m_36056_(); }
	public void m_8061_(EquipmentSlot s, ItemStack i) {
		if (s.ordinal() > 0) inventory.f_35976_.set(0, i);
		else inventory.f_35974_.set(inventory.f_35977_, i);
	}
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_5661_(Component c, boolean b) { System.out.println("message to " + this + ": " + c.getString()); }
	public InteractionResult m_36157_(Entity e, InteractionHand h) { return e.m_6096_(this, h); }
	public void m_5706_(Entity e) { e.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)); }
	public void m_8119_() { if (m_20159_() && m_6144_()) { m_8127_(); m_20260_(false); } super.m_8119_(); inventory.m_36068_(); }
}
