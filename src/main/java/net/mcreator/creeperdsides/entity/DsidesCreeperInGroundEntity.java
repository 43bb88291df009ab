/*
 * A variant of the ground creeper whose only differences are its registered entity type and the
 * texture name it returns.
 */
package net.mcreator.creeperdsides.entity;

import net.mcreator.creeperdsides.init.CreeperdsidesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DsidesCreeperInGroundEntity extends DsidesCreeperGroundEntity {
	public DsidesCreeperInGroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperdsidesModEntities.DSIDES_CREEPER_IN_GROUND.get(), world);
	}

	/**
	 * Accepts only its own EntityType, while the parent's constructor takes any subtype.
	 */
	public DsidesCreeperInGroundEntity(EntityType<DsidesCreeperInGroundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dsidescreeperinground";
	}
}
