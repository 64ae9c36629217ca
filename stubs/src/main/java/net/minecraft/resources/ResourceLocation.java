// Stand-in of the game, not the real class.
package net.minecraft.resources;

/**
 * An id, "namespace:path"; a bare path is in the minecraft namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
