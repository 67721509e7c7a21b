// Stand-in of the Minecraft/Forge host, not the real API: common setup, fired after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
