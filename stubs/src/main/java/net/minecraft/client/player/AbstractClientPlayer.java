// Stand-in for net.minecraft.client.player.AbstractClientPlayer (Minecraft 1.20.1)
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel l) { super(l); }
}
