// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 47)
package net.minecraftforge.eventbus.api;

public class Event {
}
