/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the ground creeper
 * entity. Animation and geometry are fixed files, while the texture is chosen from the entity on
 * each lookup.
 */
package net.mcreator.creeperdsides.entity.model;

import net.mcreator.creeperdsides.entity.DsidesCreeperGroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DsidesCreeperGroundModel extends GeoModel<DsidesCreeperGroundEntity> {

	@Override
	public ResourceLocation getAnimationResource(DsidesCreeperGroundEntity entity) {
		return new ResourceLocation("creeperdsides", "animations/dsidescreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DsidesCreeperGroundEntity entity) {
		return new ResourceLocation("creeperdsides", "geo/dsidescreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DsidesCreeperGroundEntity entity) {
		// A texture name of "abc" resolves to creeperdsides:textures/entities/abc.png, so the
		// texture follows whatever getTexture returns at that moment.
		return new ResourceLocation("creeperdsides", "textures/entities/" + entity.getTexture() + ".png");
	}

}
