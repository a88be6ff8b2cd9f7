// Stand-in for Forge's registry entry, not Forge itself.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.Launcher;

/**
 * The base of items and blocks: it holds their registry name, "domain:name".
 */
public abstract class RegistryEntry<T> {
	String registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String domain, String name) {
		// Overwrites; Forge refuses a second name.
		registryName = domain + ":" + name;
		return (T) this;
	}

	/**
	 * A name without a domain takes the id of the mod being loaded.
	 */
	public T setRegistryName(String name) {
		return setRegistryName(Launcher.modId, name);
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
