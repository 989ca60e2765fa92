// Stand-in of Forge 1.18.2, for building and running the mod here: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** The entry that a DeferredRegister registers under this name, once its registry's event comes. */
public class RegistryObject<T> {
	final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		// Unset throws IllegalStateException here; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("not registered yet: " + name);
		return value;
	}
}
