// Stand-in for net.minecraft.world.entity.ai.attributes.DefaultAttributes (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
public class DefaultAttributes {
	/**
	 * Holds only player and zombie defaults, while Minecraft's map covers every vanilla living
	 * type.
	 */
	static Map<EntityType<?>, AttributeSupplier> M = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20501_, Zombie.m_34328_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<?> t) { return M.get(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { M.put(t, s); }
}
