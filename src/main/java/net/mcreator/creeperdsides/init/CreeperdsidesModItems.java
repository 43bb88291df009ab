/*
 * Registers the ground creeper's spawn egg in the mod's deferred item registry; no egg is declared
 * for the in-ground type.
 */
package net.mcreator.creeperdsides.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperdsidesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creeperdsides");
	/**
	 * The RegistryObject is passed instead of a resolved type, so the item can be built before the
	 * entity type exists. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> DSIDES_CREEPER_GROUND_SPAWN_EGG = REGISTRY.register("dsides_creeper_ground_spawn_egg",
			() -> new ForgeSpawnEggItem(CreeperdsidesModEntities.DSIDES_CREEPER_GROUND, -11783833, -15443873, new Item.Properties()));
}
