// Stand-in of the Minecraft/Forge host, not the real API: a tick, posted on the FORGE bus.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public TickEvent(Phase phase) {
	}

	public enum Phase {
		END
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
