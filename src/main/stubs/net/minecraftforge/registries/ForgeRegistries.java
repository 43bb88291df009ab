// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.HashMap;
public class ForgeRegistries {
	/**
	 * Static maps from "modid:name" ids to registered objects, shared by everything in the JVM.
	 */
	public static final HashMap<String, Object> ENTITY_TYPES = new HashMap<>(), ITEMS = new HashMap<>();
}
