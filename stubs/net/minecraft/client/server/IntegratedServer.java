// Stand-in of the Minecraft/Forge host, not the real API: the server inside the client: its overworld and the player in it.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class IntegratedServer {
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ServerPlayer player = new ServerPlayer(level);
}
