// Stand-in for net.minecraft.sounds.SoundSource (Minecraft 1.20.1)
package net.minecraft.sounds;
/**
 * Fewer sources than Minecraft's.
 */
public enum SoundSource { BLOCKS, HOSTILE, NEUTRAL, PLAYERS }
