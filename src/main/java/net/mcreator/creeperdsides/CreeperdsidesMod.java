/*
 * Builds the mod when it is loaded and hands its entity-type and item registries to the mod event
 * bus, so both are registered later, when that bus runs.
 */
package net.mcreator.creeperdsides;

import net.mcreator.creeperdsides.init.CreeperdsidesModEntities;
import net.mcreator.creeperdsides.init.CreeperdsidesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeperdsides")
public class CreeperdsidesMod {
	public CreeperdsidesMod() {
		// get() makes a new context on each call, but getModEventBus always returns the one static
		// BUS list, so both registries reach the same bus.
		CreeperdsidesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CreeperdsidesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
