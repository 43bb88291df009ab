/*
 * Binds a renderer to each of the two creeper entity types when the client registers renderers.
 * The Dist.CLIENT subscriber keeps these client-only renderer classes off a dedicated server.
 */
package net.mcreator.creeperdsides.init;

import net.mcreator.creeperdsides.client.renderer.DsidesCreeperGroundRenderer;
import net.mcreator.creeperdsides.client.renderer.DsidesCreeperInGroundRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperdsidesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls each constructor reference later with a renderer context, giving one
		// renderer per entity type.
		event.registerEntityRenderer(CreeperdsidesModEntities.DSIDES_CREEPER_IN_GROUND.get(), DsidesCreeperInGroundRenderer::new);
		event.registerEntityRenderer(CreeperdsidesModEntities.DSIDES_CREEPER_GROUND.get(), DsidesCreeperGroundRenderer::new);
	}
}
