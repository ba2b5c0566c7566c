/*
 * Creates the glare entity type while the class initialises and passes it to Forge on the mod bus.
 * Registration, its attribute set and its queued one-time setup each come from one event handler
 * here. A nested game-bus subscriber adds it to monster spawns as each biome loads.
 */
package net.mcreator.theglare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theglare.entity.GlareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGlareModEntities {
	/**
	 * Filled by register while static fields initialise, so it is complete before registerEntities
	 * copies it into the registry.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The custom client factory makes the client build the glare from Forge's spawn packet.
	 */
	public static final EntityType<GlareEntity> GLARE = register("glare",
			EntityType.Builder.<GlareEntity>m_20704_(GlareEntity::new, MobCategory.MONSTER).setCustomClientFactory(GlareEntity::new).m_20699_(0.9f, 1.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the wildcard type, so the unchecked cast restores EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread, since common setup runs in parallel across mods.
		event.enqueueWork(() -> GlareEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLARE, GlareEntity.createAttributes().m_22265_());
	}

	/**
	 * On the default Forge bus, where BiomeLoadingEvent fires. The glare joins every biome's monster
	 * spawns; GlareEntity's spawn rule then decides where it may appear.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeSpawnLoader {
		@SubscribeEvent
		public static void addGlareToBiomes(BiomeLoadingEvent event) {
			// Weight 20 in groups of 1 to 4, added to every biome as it loads.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(GLARE, 20, 1, 4));
		}
	}
}
