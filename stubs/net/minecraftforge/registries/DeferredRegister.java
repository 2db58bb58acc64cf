// Stand-in for Forge's DeferredRegister: joining the mod bus builds its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new ArrayList<T>();
		add(() -> entry.add(supplier.get()));
		return () -> entry.get(0);
	}

	public void register(Object bus) {
		// Builds every entry at once and ignores the bus, unlike Forge, which fills entries during
		// registry events.
		forEach(Runnable::run);
	}
}
