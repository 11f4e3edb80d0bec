// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredItem<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Item is not registered yet");
	}
}
