// Stand-in of the Minecraft/Forge host, not the real API: the loader: finds a package's @Mod class and subscribers on the class path, attaches the subscribers (client-only ones too: this host plays the client), constructs the mod, fills every registry, then fires the setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Object mod;

	/**
	 * Loads the mod of the given package once; later calls answer the mod already loaded.
	 */
	public static synchronized Object load(String modPackage) {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = findClasses(modPackage);
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber is attached whatever its modid or sides say, where Forge skips
				// those meant for another mod or side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Could not load the mod of " + modPackage, e);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in " + modPackage);
		// Blocks and items fill first, then the others in the order they were made.
		ForgeRegistries.BLOCKS.getValues();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			MOD_BUS.post(new RegisterEvent(registry));
		// Posted on the calling thread here, while Forge dispatches this parallel event to mods on
		// worker threads and runs the enqueued work afterwards.
		dispatch(new FMLCommonSetupEvent());
		dispatch(new FMLClientSetupEvent());
		dispatch(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		dispatch(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		dispatch(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		return mod;
	}

	private static void dispatch(Event event) {
		MOD_BUS.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
	}

	private static List<Class<?>> findClasses(String modPackage) throws IOException, ClassNotFoundException {
		String path = modPackage.replace('.', '/');
		Set<String> names = new LinkedHashSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(path))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith(path + "/")).forEach(names::add);
			} else {
				Path root = new File(url.getPath()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> path + "/" + root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
