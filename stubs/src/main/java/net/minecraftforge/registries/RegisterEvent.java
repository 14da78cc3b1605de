// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 47)
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	IForgeRegistry<?> reg;

	public RegisterEvent(IForgeRegistry<?> r) { reg = r; }

	public IForgeRegistry<?> getForgeRegistry() { return reg; }
}
