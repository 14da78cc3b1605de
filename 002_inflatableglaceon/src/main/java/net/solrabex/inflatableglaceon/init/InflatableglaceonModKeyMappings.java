/*
 * Defines three client key bindings and turns their press and release edges into network messages.
 * Each mapping is an anonymous KeyMapping subclass whose override keeps its own isDownOld flag, so
 * a handler acts only when the state changes. On a press it sends a message to the server and runs
 * that message's pressAction on the local client with the same arguments. The jump and fly
 * bindings also time how long the key was held.
 */
package net.solrabex.inflatableglaceon.init;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.network.DeflateYourGlaceonMessage;
import net.solrabex.inflatableglaceon.network.InfGlaceonRideJumpMessage;
import net.solrabex.inflatableglaceon.network.InflatableFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InflatableglaceonModKeyMappings {
	/**
	 * The int argument is the default key code, the last string the category the binding is listed
	 * under, and the first string its translation key.
	 */
	public static final KeyMapping INF_GLACEON_RIDE_JUMP = new KeyMapping("key.inflatableglaceon.inf_glaceon_ride_jump", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing isDown with isDownOld filters out repeated calls with an unchanged state,
			// so holding the key sends one press message, not one per call.
			if (this.isDownOld != isDown && isDown) {
				// Message type 0 marks a press and carries no duration.
				InflatableglaceonMod.PACKET_HANDLER.sendToServer(new InfGlaceonRideJumpMessage(0, 0));
				InfGlaceonRideJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				INF_GLACEON_RIDE_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time is the gap since the stored press timestamp, narrowed to int: a press
				// at 1000 ms and a release at 1350 ms gives dt 350, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - INF_GLACEON_RIDE_JUMP_LASTPRESS);
				InflatableglaceonMod.PACKET_HANDLER.sendToServer(new InfGlaceonRideJumpMessage(1, dt));
				InfGlaceonRideJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DEFLATE_YOUR_GLACEON = new KeyMapping("key.inflatableglaceon.deflate_your_glaceon", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press edge sends a message; a release just updates isDownOld, so no hold
			// time is tracked for this binding.
			if (this.isDownOld != isDown && isDown) {
				InflatableglaceonMod.PACKET_HANDLER.sendToServer(new DeflateYourGlaceonMessage(0, 0));
				DeflateYourGlaceonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping INFLATABLE_FLY = new KeyMapping("key.inflatableglaceon.inflatable_fly", 341, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				InflatableglaceonMod.PACKET_HANDLER.sendToServer(new InflatableFlyMessage(0, 0));
				InflatableFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				INFLATABLE_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - INFLATABLE_FLY_LASTPRESS);
				InflatableglaceonMod.PACKET_HANDLER.sendToServer(new InflatableFlyMessage(1, dt));
				InflatableFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps live outside the anonymous classes so the release branch can read the value
	 * stored at press; they start at 0 until the first press.
	 */
	private static long INF_GLACEON_RIDE_JUMP_LASTPRESS = 0;
	private static long INFLATABLE_FLY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INF_GLACEON_RIDE_JUMP);
		event.register(DEFLATE_YOUR_GLACEON);
		event.register(INFLATABLE_FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The handler does not check event.phase, so these three m_90859_ calls run on both
			// phases of each client tick while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				INF_GLACEON_RIDE_JUMP.m_90859_();
				DEFLATE_YOUR_GLACEON.m_90859_();
				INFLATABLE_FLY.m_90859_();
			}
		}
	}
}
