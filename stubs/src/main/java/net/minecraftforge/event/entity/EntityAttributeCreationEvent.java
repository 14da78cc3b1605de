// Stand-in for net.minecraftforge.event.entity.EntityAttributeCreationEvent (Forge 47)
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { DefaultAttributes.put(t, s); }
}
