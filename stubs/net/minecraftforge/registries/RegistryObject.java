package net.minecraftforge.registries;
// Stand-in.

public class RegistryObject<T> {
	T value;

	/**
	 * Returns null before filling, where the library's throws.
	 */
	public T get() {
		return value;
	}
}
