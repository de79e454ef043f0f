// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }

	void create() { System.out.println(value = supplier.get()); }

	/**
	 * Null before create, where NeoForge throws.
	 */
	public T get() { return value; }
}
