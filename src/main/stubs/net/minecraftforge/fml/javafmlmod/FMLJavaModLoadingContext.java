// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public class FMLJavaModLoadingContext {
	/**
	 * One list shared across the JVM, and the tasks added to it run only when a caller goes
	 * through it.
	 */
	public static final List<Runnable> BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public List<Runnable> getModEventBus() { return BUS; }
}
