// Stand-in for Forge 37: loads the mod as Forge does, as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		System.out.println("configured features: " + BuiltinRegistries.f_123861_.keySet());
		System.out.println("layer definitions: " + LAYERS.layers.keySet());
		System.out.println("entity renderers: " + RENDERERS.renderers.keySet().stream().map(EntityType::getRegistryName).toList());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				biome.generation.getFeatures(stage).forEach(feature -> System.out.println(name + " " + stage + " feature: " + feature.get().feature.getRegistryName()));
			for (MobCategory category : MobCategory.values())
				biome.spawns.getSpawner(category).forEach(spawn -> System.out.println(name + " " + category + " spawn: " + spawn.type().getRegistryName() + ", weight " + spawn.weight() + ", " + spawn.minCount() + " to " + spawn.maxCount()));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these two biomes exist here, so BiomeLoadingEvent handlers see just them, not every
		// biome.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:lush_caves"));
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId is taken, so one mod loads where Forge loads every mod listed; with
		// none found, group(1) below throws IllegalStateException.
		toml.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		activeNamespace = toml.group(1);
		for (Class<?> main : classes)
			if (main.isAnnotationPresent(Mod.class) && main.getAnnotation(Mod.class).value().equals(activeNamespace))
				main.getDeclaredConstructor().newInstance();
		List<Method> mod = new ArrayList<>(), forge = new ArrayList<>();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				for (Method handler : subscriber.getDeclaredMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class)) {
						handler.setAccessible(true);
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).add(handler);
					}
		}
		post(mod, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(mod, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(mod, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(mod, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		post(mod, new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(mod, setup);
		setup.work.forEach(Runnable::run);
		post(mod, LAYERS);
		post(mod, RENDERERS);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			post(forge, new BiomeLoadingEvent(ForgeRegistries.BIOMES.getValue(biome)));
		activeNamespace = "minecraft";
	}

	private static void post(List<Method> handlers, Object event) throws ReflectiveOperationException {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() == registryType(handler)))
				handler.invoke(null, event);
	}

	// the entry type a RegistryEvent.Register handler is for: Item for Register<Item>, Feature for Register<Feature<?>>
	private static Type registryType(Method handler) {
		Type type = ((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
