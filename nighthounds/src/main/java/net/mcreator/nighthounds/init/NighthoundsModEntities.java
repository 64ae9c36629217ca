/*
 * Registers the mod's one entity type under the "nighthounds" namespace through a deferred
 * register, and hooks its setup into the mod event bus. The NIGHTHOUND holder wraps a builder that
 * is configured now but finished only when the register fires. Common setup queues
 * NighthoundEntity.init. The attribute event pairs the resolved type with the attributes from
 * NighthoundEntity.createAttributes. Both handlers call NIGHTHOUND.get(), so they depend on the
 * register having already run.
 */
package net.mcreator.nighthounds.init;

import net.mcreator.nighthounds.entity.NighthoundEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NighthoundsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nighthounds");
	/**
	 * Velocity updates are on, with a tracking range of 150 and an update interval of 3. The
	 * client builds instances through the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<NighthoundEntity>> NIGHTHOUND = register("nighthound",
			EntityType.Builder.<NighthoundEntity>m_20704_(NighthoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(NighthoundEntity::new).m_20719_().m_20699_(1.5f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created only when the
		// register runs, named with the same string used as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers NighthoundEntity.init to the main thread, because setup events can
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			NighthoundEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is finished here and stored against the resolved type. That type
		// must exist by the time this event fires.
		event.put(NIGHTHOUND.get(), NighthoundEntity.createAttributes().m_22265_());
	}
}
