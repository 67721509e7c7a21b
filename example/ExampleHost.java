// Example host: does the host's part and no more. It loads the mod through the stand-in loader
// (stubs/), which runs the lifecycle, then prints what loaded.
import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.explosiveblock");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ExplosiveBlockMod.MODID)).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("network messages: " + ExplosiveBlockMod.PACKET_HANDLER.getMessageTypes().size());
	}
}
