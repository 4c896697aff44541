// Stand-in of Minecraft 1.12.2 (not the game): a namespaced name, "ns:path".
package net.minecraft.util;

/**
 * Parses and compares "ns:path" names.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	/**
	 * Unlike the game, which lowercases both parts, this stub keeps the text's case.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
