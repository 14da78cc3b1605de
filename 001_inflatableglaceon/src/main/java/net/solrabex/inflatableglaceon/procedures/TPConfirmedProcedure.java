/*
 * Teleports using coordinates stored on the tag of the stack returned by the entity's m_21205_. It
 * moves the entity's m_20201_ result and plays the chaoshikong sound at the destination, and it
 * does this only on a level whose m_5776_ is false. If no location is stored, a player gets a chat
 * message instead.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TPConfirmedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Leaves early when the accessor is not a Level or m_5776_ is true, so only the other side
		// acts.
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		// A non-living entity, or a stack without a tag, leaves _tag null and takes the message
		// branch.
		CompoundTag _tag = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41783_() : null;
		// Only GlaceonTPx is checked for presence; GlaceonTPy and GlaceonTPz are read without a
		// check once it exists.
		if (_tag != null && _tag.m_128441_("GlaceonTPx")) {
			double x = _tag.m_128459_("GlaceonTPx");
			double y = _tag.m_128459_("GlaceonTPy");
			double z = _tag.m_128459_("GlaceonTPz");
			// The move is applied to the m_20201_ result, not directly to the player.
			entity.m_20201_().m_6021_(x, y, z);
			// The sound plays at the block position computed from the stored coordinates.
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:chaoshikong")), SoundSource.NEUTRAL, 1, 1);
		} else if (entity instanceof Player _player) {
			// A missing tag or missing key sends a player "No teleport location set", and a
			// non-player gets nothing.
			_player.m_5661_(Component.m_237113_("No teleport location set"), false);
		}
	}
}
