// Stand-in of Forge for Minecraft 1.12.2 (not Forge): a registry of named things of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register a " + superType.getSimpleName() + " without a registry name: " + value);
		if (values.containsKey(name))
			throw new IllegalStateException(superType.getSimpleName() + " " + name + " is registered twice");
		values.put(name, value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... all) {
		for (V value : all)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A key that is not registered gives null here, while Forge gives the registry's default
		// value where one is set, such as air for blocks and items.
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return values.values();
	}
}
