/* Stand-in for Minecraft's ResourceLocation (the game is served by no registry here): a namespaced id, equal by value. */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Parses "namespace:path"; an id without a namespace is in minecraft's.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
