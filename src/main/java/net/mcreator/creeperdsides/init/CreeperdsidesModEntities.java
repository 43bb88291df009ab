/*
 * Declares the mod's two creeper entity types in a deferred entity registry. On the mod event bus
 * it runs each entity's setup during common setup and hands their attribute sets to Forge.
 * registerAttributes relies on both types having been registered by the time Forge fires its
 * attribute event.
 */
package net.mcreator.creeperdsides.init;

import net.mcreator.creeperdsides.entity.DsidesCreeperGroundEntity;
import net.mcreator.creeperdsides.entity.DsidesCreeperInGroundEntity;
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
public class CreeperdsidesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creeperdsides");
	/**
	 * The in-ground type is tracked over range 2, against 30 for the ground type. Its builder also
	 * calls m_20719_, which the ground builder does not.
	 */
	public static final RegistryObject<EntityType<DsidesCreeperInGroundEntity>> DSIDES_CREEPER_IN_GROUND = register("dsides_creeper_in_ground", EntityType.Builder.<DsidesCreeperInGroundEntity>m_20704_(DsidesCreeperInGroundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(DsidesCreeperInGroundEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DsidesCreeperGroundEntity>> DSIDES_CREEPER_GROUND = register("dsides_creeper_ground", EntityType.Builder.<DsidesCreeperGroundEntity>m_20704_(DsidesCreeperGroundEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(DsidesCreeperGroundEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is built only when Forge fills the entity
	 * registry, reusing the registry name as the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs common setup handlers in parallel, so enqueueWork defers both init calls to
		// the main thread, with the in-ground entity first.
		event.enqueueWork(() -> {
			DsidesCreeperInGroundEntity.init();
			
			DsidesCreeperGroundEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets an attribute set here, built from that entity's own
		// createAttributes.
		event.put(DSIDES_CREEPER_IN_GROUND.get(), DsidesCreeperInGroundEntity.createAttributes().m_22265_());
		event.put(DSIDES_CREEPER_GROUND.get(), DsidesCreeperGroundEntity.createAttributes().m_22265_());

	}
}
