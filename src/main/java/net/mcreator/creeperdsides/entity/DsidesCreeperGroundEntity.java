/*
 * Defines a hostile entity that GeckoLib can animate. It exposes a texture name and the base
 * monster attributes. Its packet constructor looks up the registered DSIDES_CREEPER_GROUND type
 * and passes it on to the type-based constructor, and each instance holds its own animation cache.
 */
package net.mcreator.creeperdsides.entity;

import net.mcreator.creeperdsides.init.CreeperdsidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DsidesCreeperGroundEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity while it is built, and getAnimatableInstanceCache returns this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored. The type is read from the registry entry, so the entity type must
	 * already be registered when this runs.
	 */
	public DsidesCreeperGroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperdsidesModEntities.DSIDES_CREEPER_GROUND.get(), world);
	}

	public DsidesCreeperGroundEntity(EntityType<? extends DsidesCreeperGroundEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * DsidesCreeperInGroundEntity overrides this and returns its own name.
	 */
	public String getTexture() {
		return "dsidescreeper";
	}

	public static void init() {}

	/**
	 * Returns the base Monster attribute builder and adds nothing to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
