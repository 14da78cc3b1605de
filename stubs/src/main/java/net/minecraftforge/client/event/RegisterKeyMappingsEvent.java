// Stand-in for net.minecraftforge.client.event.RegisterKeyMappingsEvent (Forge 47)
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final Map<String, KeyMapping> KEYS = new LinkedHashMap<>();
	public void register(KeyMapping k) { KEYS.put(k.name(), k); }
}
