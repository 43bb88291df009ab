/*
 * Draws the ground creeper with GeckoLib, giving each renderer its own new
 * DsidesCreeperGroundModel, which supplies the model, texture and animation locations.
 */
package net.mcreator.creeperdsides.client.renderer;

import net.mcreator.creeperdsides.entity.DsidesCreeperGroundEntity;
import net.mcreator.creeperdsides.entity.model.DsidesCreeperGroundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DsidesCreeperGroundRenderer extends GeoEntityRenderer<DsidesCreeperGroundEntity> {
	public DsidesCreeperGroundRenderer(EntityRendererProvider.Context context) {
		// The parent constructor keeps only the model and drops the context.
		super(context, new DsidesCreeperGroundModel());
	}
}
