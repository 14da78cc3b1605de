// Stand-in for net.minecraft.resources.ResourceLocation (Minecraft 1.20.1)
package net.minecraft.resources;
public class ResourceLocation {
	String ns, path;
	/**
	 * Characters are not checked, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.indexOf(':') < 1 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return ns + ":" + path; }
}
