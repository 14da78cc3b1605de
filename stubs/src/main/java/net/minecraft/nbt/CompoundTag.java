// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1)
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public void m_128379_(String k, boolean v) { tags.put(k, (byte) (v ? 1 : 0)); }
	public double m_128459_(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public boolean m_128471_(String k) { return m_128459_(k) != 0; }
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); t.tags.putAll(tags); return t; }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	/**
	 * Keeps insertion order and does no escaping, while Minecraft sorts keys and escapes quotes.
	 */
	public String toString() {
		StringJoiner j = new StringJoiner(",", "{", "}");
		tags.forEach((k, v) -> j.add(k + ":" + (v instanceof String ? "\"" + v + "\"" : v instanceof Byte ? v + "b" : v + "d")));
		return j.toString();
	}
}
