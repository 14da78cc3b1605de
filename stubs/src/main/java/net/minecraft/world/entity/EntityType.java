// Stand-in for net.minecraft.world.entity.EntityType (Minecraft 1.20.1)
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = reg("player", Builder.m_20704_((t, l) -> null, MobCategory.MISC));
	public static final EntityType<Zombie> f_20501_ = reg("zombie", Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(.6f, 1.95f));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(.25f, .25f));
	Builder<T> b;
	static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) {
		EntityType<T> t = b.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), t);
		return t;
	}
	/**
	 * No feature-flag check, while Minecraft returns null for a type that is not enabled.
	 */
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		float w = .6f, h = 1.8f;
		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.f = f; return b; }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> m_20712_(String id) { EntityType<T> t = new EntityType<>(); t.b = this; return t; }
	}
}
