// Stand-in of the Minecraft/Forge host, not the real API: client setup, fired after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
