/*
 * Draws the in-ground creeper with GeckoLib, giving each renderer its own new
 * DsidesCreeperInGroundModel, which supplies the model, texture and animation locations.
 */
package net.mcreator.creeperdsides.client.renderer;

import net.mcreator.creeperdsides.entity.DsidesCreeperInGroundEntity;
import net.mcreator.creeperdsides.entity.model.DsidesCreeperInGroundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DsidesCreeperInGroundRenderer extends GeoEntityRenderer<DsidesCreeperInGroundEntity> {
	public DsidesCreeperInGroundRenderer(EntityRendererProvider.Context context) {
		// The model type is the only thing that sets this renderer apart from the ground creeper's
		// renderer.
		super(context, new DsidesCreeperInGroundModel());
	}
}
