// Stand-in for net.minecraft.world.entity.EquipmentSlot (Minecraft 1.20.1)
package net.minecraft.world.entity;
/**
 * Only hand slots; Minecraft also has armor.
 */
public enum EquipmentSlot { MAINHAND, OFFHAND }
