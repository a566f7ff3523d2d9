/*
 * Declares the mod's six mob types in a deferred entity-type registry and wires them into mod-bus
 * lifecycle events. Each type starts as a builder held in a static field, and register defers its
 * build until the registry event runs. Later, common setup calls each entity class's static init
 * on the main thread, and the attribute event supplies one attribute map per type. A new mob needs
 * its own entry in all three places.
 */
package net.mcreator.thebanished.init;

import net.mcreator.thebanished.entity.ApollyonBabyEntity;
import net.mcreator.thebanished.entity.ApollyonEntity;
import net.mcreator.thebanished.entity.BanishedSlaveEntity;
import net.mcreator.thebanished.entity.BigBanishedSlaveEntity;
import net.mcreator.thebanished.entity.NEWThanatosEntity;
import net.mcreator.thebanished.entity.TheBanishedDevastatorEntity;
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
public class TheBanishedModEntities {
	/**
	 * Holds only entity types in the "the_banished" namespace; the mob classes themselves are
	 * constructed elsewhere, from the factories given to each builder.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_banished");
	/**
	 * Every type here uses MobCategory.MONSTER, velocity updates, an update interval of 3 and the
	 * same constructor as its client factory. This one and the other two non-boss types use a
	 * tracking range of 64.
	 */
	public static final RegistryObject<EntityType<BanishedSlaveEntity>> BANISHED_SLAVE = register("banished_slave", EntityType.Builder.<BanishedSlaveEntity>m_20704_(BanishedSlaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanishedSlaveEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The three boss types (devastator, apollyon, thanatos) use a tracking range of 600 instead of
	 * 64.
	 */
	public static final RegistryObject<EntityType<TheBanishedDevastatorEntity>> THE_BANISHED_DEVASTATOR = register("the_banished_devastator",
			EntityType.Builder.<TheBanishedDevastatorEntity>m_20704_(TheBanishedDevastatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
					.setUpdateInterval(3).setCustomClientFactory(TheBanishedDevastatorEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ApollyonBabyEntity>> APOLLYON_BABY = register("apollyon_baby", EntityType.Builder.<ApollyonBabyEntity>m_20704_(ApollyonBabyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApollyonBabyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ApollyonEntity>> APOLLYON = register("apollyon",
			EntityType.Builder.<ApollyonEntity>m_20704_(ApollyonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(ApollyonEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<BigBanishedSlaveEntity>> BIG_BANISHED_SLAVE = register("big_banished_slave",
			EntityType.Builder.<BigBanishedSlaveEntity>m_20704_(BigBanishedSlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigBanishedSlaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the id "thanatos" but backed by NEWThanatosEntity; the renderer and spawn
	 * egg also refer to the THANATOS field.
	 */
	public static final RegistryObject<EntityType<NEWThanatosEntity>> THANATOS = register("thanatos",
			EntityType.Builder.<NEWThanatosEntity>m_20704_(NEWThanatosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600).setUpdateInterval(3)
					.setCustomClientFactory(NEWThanatosEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The builder is configured during static init, but its final m_20712_ call on the registry
	 * name sits inside the supplier, so it runs only when the registry event fires. Each builder
	 * is used for exactly one id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork postpones these
		// static init calls and runs them on the main thread after the event.
		event.enqueueWork(() -> {
			BanishedSlaveEntity.init();
			TheBanishedDevastatorEntity.init();
			ApollyonBabyEntity.init();
			ApollyonEntity.init();
			BigBanishedSlaveEntity.init();
			NEWThanatosEntity.init();
		});
	}

	/**
	 * Each get() is safe here because attribute creation fires after entity types are registered.
	 * Every living type declared above needs a put, and a new mob missing from this list gets no
	 * attribute map from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BANISHED_SLAVE.get(), BanishedSlaveEntity.createAttributes().m_22265_());
		event.put(THE_BANISHED_DEVASTATOR.get(), TheBanishedDevastatorEntity.createAttributes().m_22265_());
		event.put(APOLLYON_BABY.get(), ApollyonBabyEntity.createAttributes().m_22265_());
		event.put(APOLLYON.get(), ApollyonEntity.createAttributes().m_22265_());
		event.put(BIG_BANISHED_SLAVE.get(), BigBanishedSlaveEntity.createAttributes().m_22265_());
		event.put(THANATOS.get(), NEWThanatosEntity.createAttributes().m_22265_());
	}
}
