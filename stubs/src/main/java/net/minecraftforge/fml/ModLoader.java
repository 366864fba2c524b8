// Stand-in for Forge 43's mod loader, not its code. Given the @Mod class and a side it creates the
// mod event bus, registers the @Mod.EventBusSubscriber classes of the mod's package meant for that
// side, constructs the mod, then posts the registry events, the attribute event and the setup
// events, running work queued with enqueueWork right after its event.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> NAMESPACES = new ArrayList<>(List.of("minecraft"));
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();

	/** Loads every @Mod class beside META-INF/mods.toml on the class path. */
	public static void loadMods(Dist side) {
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				for (Class<?> type : classesIn(Path.of(url.toURI()).getParent().getParent(), ""))
					if (type.isAnnotationPresent(Mod.class))
						load(type, side);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod once; a second call for the same class returns the mod already loaded. */
	public static synchronized Object load(Class<?> modClass, Dist side) {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> subscriber : classesIn(null, modClass.getPackageName())) {
			Mod.EventBusSubscriber marker = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (marker != null && Arrays.asList(marker.value()).contains(side))
				(marker.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct " + modClass.getName(), e);
		}
		NAMESPACES.add(modClass.getAnnotation(Mod.class).value());
		LOADED.put(modClass, mod);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return mod;
	}

	/** The namespaces whose resources the game reads: minecraft's and each loaded mod's. */
	public static List<String> namespaces() {
		return Collections.unmodifiableList(NAMESPACES);
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/** The classes of a package and its subpackages, in the given class folder or in every one. */
	private static List<Class<?>> classesIn(Path folder, String packageName) {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = ModLoader.class.getClassLoader();
		String prefix = packageName.isEmpty() ? "" : packageName + ".";
		try {
			List<Path> roots = new ArrayList<>();
			if (folder != null)
				roots.add(folder.resolve(packageName.replace('.', '/')));
			else
				for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/'))))
					roots.add(Path.of(url.toURI()));
			for (Path root : roots) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
						String relative = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						classes.add(Class.forName(prefix + relative.substring(0, relative.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
