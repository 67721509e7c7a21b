// Example host: does the host's part and no more. It loads the mod through the stand-in loader
// (stubs/), which runs the lifecycle, then prints what loaded.
import net.mcreator.explosiveblock.ExplosiveBlockMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.explosiveblock");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ExplosiveBlockMod.MODID)).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " items");
		}
		for (KeyMapping key : ModLoader.KEY_MAPPINGS)
			System.out.println("key " + key.m_90860_());
		System.out.println("screens bound: " + MenuScreens.count());
		System.out.println("network messages: " + ExplosiveBlockMod.PACKET_HANDLER.getMessageTypes().size());
	}
}
