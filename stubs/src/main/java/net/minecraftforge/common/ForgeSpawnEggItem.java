// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem (Forge 47)
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	Supplier<? extends EntityType<? extends Mob>> sup;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Item.Properties p) { super(null, bg, hl, p); sup = t; }

	/**
	 * Ignores the tag, whereas Forge first honors an EntityTag id in it.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag t) { return sup.get(); }
}
