// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1)
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6596_() {}
	public void m_36068_() {
		for (List<ItemStack> l : List.of(f_35974_, f_35976_))
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).m_41619_()) l.get(i).m_41720_().m_6883_(l.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
	/**
	 * Puts the whole stack into the first empty main slot and never merges it with matching
	 * stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s.m_41777_());
				s.m_41764_(0);
				return true;
			}
		return false;
	}
	public int m_36022_(Predicate<ItemStack> p, int m, Container c) {
		int n = 0;
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && p.test(s)) {
				int k = m < 0 ? s.m_41613_() : Math.min(m - n, s.m_41613_());
				n += k;
				s.m_41774_(k);
			}
		return n;
	}
	public void m_36057_(ItemStack s) { f_35974_.replaceAll(o -> o == s ? ItemStack.f_41583_ : o); }
}
