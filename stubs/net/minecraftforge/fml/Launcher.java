// Stand-in for Forge's mod loading: loads the mod from its jar or class folder as the host does, then prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().size() + " " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys());
		System.out.println("attributes for " + ForgeHooks.getAttributesView().size() + " entity types");
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		System.out.println(renderers.size() + " renderers:");
		renderers.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			if (!tab.m_40787_().m_41619_())
				System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		}
	}

	/** Loads the mod once: constructs its @Mod class, subscribes its event bus subscribers and fires the loading events. */
	public static synchronized Object load(Path location) throws IOException, ReflectiveOperationException {
		if (mod != null)
			return mod;
		ClassLoader loader = new URLClassLoader(new URL[] { location.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes;
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location); Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
			Path root = jar == null ? location : jar.getPath("/");
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.replace('/', '.').replace(".class", ""))
					.<Class<?>>map(name -> loadClass(name, loader)).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + location));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			// Loading always acts as the client side: a subscriber whose dist list leaves out
			// CLIENT is skipped even when it names DEDICATED_SERVER, whereas Forge checks the side
			// it is running on.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(clazz);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// RegisterEvent fires only for these four registries, one after another; Forge fires it
		// for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return mod;
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
