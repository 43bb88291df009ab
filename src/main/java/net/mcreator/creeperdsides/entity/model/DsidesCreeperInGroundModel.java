/*
 * Supplies GeckoLib with resource locations for the in-ground creeper entity. It uses its own
 * animation and geometry files rather than the ground creeper's, and picks the texture from the
 * entity each time it is asked.
 */
package net.mcreator.creeperdsides.entity.model;

import net.mcreator.creeperdsides.entity.DsidesCreeperInGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DsidesCreeperInGroundModel extends GeoModel<DsidesCreeperInGroundEntity> {

	@Override
	public ResourceLocation getAnimationResource(DsidesCreeperInGroundEntity entity) {
		return new ResourceLocation("creeperdsides", "animations/dsidescreeperinground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DsidesCreeperInGroundEntity entity) {
		return new ResourceLocation("creeperdsides", "geo/dsidescreeperinground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DsidesCreeperInGroundEntity entity) {
		// The path is rebuilt on every call, so a change in getTexture shows up on the next
		// lookup.
		return new ResourceLocation("creeperdsides", "textures/entities/" + entity.getTexture() + ".png");
	}

}
