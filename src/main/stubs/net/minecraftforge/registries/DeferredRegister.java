// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Returns the RegistryObject right away but empty. The supplier runs only when the queued task
	 * runs, and that task stores the result both in the object and in the registry under
	 * modid:name, for example creeperdsides:dsides_creeper_ground.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get())); return object; }
	/**
	 * Appends the queued tasks in registration order, and calling this twice queues them twice.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
