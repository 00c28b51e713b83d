// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(namespace + ":" + name, supplier.get()));
		// Returns an empty holder, whereas Forge's RegistryObject later yields the registered
		// value.
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
