// Stand-in for the game: it loads the mod as Forge would.
package net.minecraft.client.main;
import net.mcreator.creeperdsides.CreeperdsidesMod;
import net.mcreator.creeperdsides.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Static and public so that renderer providers can still be looked up after main returns,
	 * keyed by entity type.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) {
		new CreeperdsidesMod();
		// Runs each task queued on the shared mod event bus in the order it was added, before the
		// setup, attribute and renderer steps that follow.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		CreeperdsidesModEntities.init(new FMLCommonSetupEvent());
		CreeperdsidesModEntities.registerAttributes(new EntityAttributeCreationEvent());
		CreeperdsidesModEntityRenderers.registerEntityRenderers(RENDERERS);
		// Prints the registered ids of both registries, and HashMap gives no fixed key order.
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
	}
}
