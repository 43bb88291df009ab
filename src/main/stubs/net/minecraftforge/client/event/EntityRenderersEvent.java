// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	/**
	 * Since this is a HashMap, a second provider for the same type replaces the first, and lookups
	 * use the type's equals.
	 */
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> { public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { put(type, provider); } }
}
