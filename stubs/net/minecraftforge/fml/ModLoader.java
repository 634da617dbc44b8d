// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading mods: every classpath root that holds a META-INF/mods.toml is a mod
 * file. Its @Mod class is constructed with a mod event bus of its own, its
 * Mod.EventBusSubscriber classes are registered on the bus they name (Dist.CLIENT ones only in a
 * client run), and then the loading events are posted in order.
 */
public final class ModLoader {
	/**
	 * Whatever is actually loaded, there is only one fixed Dist per run here.
	 */
	private static Dist dist;
	private static final List<IEventBus> modBuses = new ArrayList<>();

	private ModLoader() {
	}

	/**
	 * Loads the mods once per run; a second call for the same side does nothing.
	 */
	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Mods are already loaded for " + dist);
			return;
		}
		dist = side;
		Bootstrap.m_135870_();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadModFile(classesOf(toml));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(rank(a.getRegistryKey()), rank(b.getRegistryKey())));
		registries.forEach(registry -> postModBus(new RegisterEvent(registry.getRegistryKey())));
		// This event is posted and its enqueued work is run right away on the calling thread. In
		// Forge, common setup goes out to mods in parallel and the enqueued work runs later on the
		// main thread.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		postModBus(setup);
		setup.runWork();
		postModBus(new EntityAttributeCreationEvent());
		postModBus(new EntityAttributeModificationEvent());
		if (side == Dist.CLIENT)
			Minecraft.m_91087_().reloadResources(ModLoader::postModBus);
		// Tab contents are built once, at load. The game rebuilds them whenever its enabled
		// features change.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys())
			tabs.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), ModLoader::postModBus);
	}

	public static void postModBus(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}

	// Blocks come before items, and items before the rest.
	private static int rank(ResourceKey<?> key) {
		return key == Registries.BLOCK ? 0 : key == Registries.ITEM ? 1 : 2;
	}

	private static void loadModFile(List<Class<?>> classes) throws IOException {
		// One bus serves every @Mod class in a mod file here. Forge gives each mod its own bus.
		IEventBus modBus = new EventBus();
		modBuses.add(modBus);
		for (Class<?> type : classes) {
			if (!type.isAnnotationPresent(Mod.class))
				continue;
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			try {
				type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<Class<?>> classesOf(URL toml) throws IOException, URISyntaxException {
		URI uri = toml.toURI();
		Path root;
		if ("jar".equals(uri.getScheme())) {
			FileSystem jar;
			try {
				jar = FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				jar = FileSystems.getFileSystem(uri);
			}
			root = jar.getPath("/");
		} else {
			root = Path.of(uri).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class is loaded without being initialized so its annotations can be read. Forge
			// reads annotations from scanned class data without loading the classes.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				name = name.substring(0, name.length() - ".class".length());
				if (!name.endsWith("module-info") && !name.endsWith("package-info"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
