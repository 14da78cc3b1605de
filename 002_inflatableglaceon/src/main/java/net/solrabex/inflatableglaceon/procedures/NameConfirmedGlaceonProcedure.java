/*
 * Puts a new stack in a living entity's main hand and labels it with the text from the EditBox
 * stored under text:InputedInflatebleName in guistate. The text goes to m_41714_ as a literal
 * Component and into the GlaceonName string tag. If guistate lacks that key, both get an empty
 * string. Finally m_6915_ is called on a player.
 */
package net.solrabex.inflatableglaceon.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NameConfirmedGlaceonProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The Items.f_42656_ stack is copied with m_41777_ and its count set to 1 before it
			// replaces the MAIN_HAND contents.
			ItemStack _setstack = new ItemStack(Items.f_42656_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41714_(Component.m_237113_(
						(guistate.containsKey("text:InputedInflatebleName")
								? ((EditBox) guistate.get("text:InputedInflatebleName"))
										.m_94155_()
								: "")));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_(
				"GlaceonName",
				(guistate.containsKey("text:InputedInflatebleName")
						? ((EditBox) guistate.get("text:InputedInflatebleName")).m_94155_()
						: ""));
		// m_6915_ runs only after both writes to the held stack are done.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
