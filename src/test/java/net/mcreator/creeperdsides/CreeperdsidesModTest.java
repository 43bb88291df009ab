/*
 * Runs the whole load sequence through Main.main, then checks the static registries and renderer
 * map it leaves behind. The spawn egg must lead to the ground creeper type, and the in-ground
 * renderer must give the texture path.
 */
package net.mcreator.creeperdsides;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Assert;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreeperdsidesModTest {
	@Test
	public void loadsCreepersWithSpawnEggAndRenderers() {
		Main.main(new String[0]);
		// assertSame checks identity: the egg's supplier must return the very object stored under
		// the entity id.
		Assert.assertSame(ForgeRegistries.ENTITY_TYPES.get("creeperdsides:dsides_creeper_ground"), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("creeperdsides:dsides_creeper_ground_spawn_egg")).type.get());
		EntityType<?> type = (EntityType<?>) ForgeRegistries.ENTITY_TYPES.get("creeperdsides:dsides_creeper_in_ground");
		// type.create(null) works because Monster ignores its level. The expected path holds the
		// name that DsidesCreeperInGroundEntity.getTexture returns.
		Assert.assertEquals("textures/entities/dsidescreeperinground.png", ((GeoEntityRenderer) Main.RENDERERS.get(type).create(null)).model.getTextureResource(type.create(null)).path());
	}
}
