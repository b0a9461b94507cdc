package net.minecraftforge.registries;
// Stand-in.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final String prefix;

	private DeferredRegister(String prefix) {
		this.prefix = prefix;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":");
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Runs as a bus listener and prints each entry, which the library does not.
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(prefix + name + " " + object.value.getClass().getName());
		});
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
