// Stand-in for Forge's mod loader: does the host's part of loading the mod on the classpath, and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Loaded loaded;

	/**
	 * What loading left: the mod's id and instance, its mod bus, the renderers built from each
	 * registered provider and the contents of every creative tab built.
	 */
	public record Loaded(Dist dist, String modId, Object mod, IEventBus modBus, List<ModelLayerLocation> layers, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs) {
	}

	public static void main(String[] args) {
		Loaded result = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		String ns = result.modId();
		System.out.println("Loaded " + ns + " as " + result.dist() + " (" + result.mod().getClass().getName() + ")");
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES, ns));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, ns));
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS, ns));
		System.out.println("creative tabs: " + count(ForgeRegistries.CREATIVE_MODE_TABS, ns));
		System.out.println("renderers: " + result.renderers().size());
		System.out.println("model layers: " + result.layers().size());
		result.tabs().forEach((key, items) -> {
			if (items.isEmpty())
				return;
			List<String> names = items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
			System.out.println("tab " + key.m_135782_() + " (" + items.size() + "): " + String.join(", ", names));
		});
	}

	private static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(namespace)).count();
	}

	/**
	 * Loads the mod once per JVM, as the game does: a second call returns the first result.
	 */
	public static synchronized Loaded load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist() != dist)
				throw new IllegalStateException("Already loaded as " + loaded.dist());
			return loaded;
		}
		try {
			loaded = doLoad(dist);
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		return loaded;
	}

	private static Loaded doLoad(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		// The mod's classes sit in the folder that holds its mods.toml
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath");
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		// The @EventBusSubscriber classes are already registered at this point; FML registers them
		// after it constructs the mod.
		Object mod = modClass.getConstructor().newInstance();
		// Only these four registries, in this order; Forge posts RegisterEvent for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		List<ModelLayerLocation> layerLocations = new ArrayList<>();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layerLocations.addAll(layers.layers.keySet());
			layers.layers.forEach((location, definition) -> Minecraft.m_91087_().m_167973_().registerLayer(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			// Builds each renderer once, here; the game builds them again on every resource
			// reload.
			event.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		// Each tab gets its own items, then what the BuildCreativeModeTabContentsEvent adds
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		// Vanilla tabs start empty here; in the game they already hold vanilla items when the
		// event comes.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabs.put(key, new ArrayList<>());
		tabs.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		return new Loaded(dist, modId, mod, modBus, layerLocations, renderers, tabs);
	}
}
