// Stand-in of the Minecraft/Forge host, not the real API: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
