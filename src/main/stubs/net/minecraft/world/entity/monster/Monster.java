// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends Entity {
	/**
	 * Both arguments are ignored, so an entity can be built with a null level.
	 */
	protected Monster(Object type, Object level) {}
	/**
	 * Returns a new, empty builder on each call.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
