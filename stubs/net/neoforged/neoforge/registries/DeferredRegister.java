// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final List<Runnable> entries = new ArrayList<>();
	public static <R> DeferredRegister<R> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		var holder = new DeferredHolder<R, I>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * Builds every entry at once, in order, unlike NeoForge, which waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
