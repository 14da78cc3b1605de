// Stand-in for net.minecraft.network.syncher.EntityDataAccessor (Minecraft 1.20.1)
package net.minecraft.network.syncher;
public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {}
