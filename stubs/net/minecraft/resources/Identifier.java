// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	/**
	 * A string without a colon throws here; the game reads it as a minecraft id.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	public String toLanguageKey(String prefix) {
		return prefix + "." + namespace + "." + path.replace('/', '.');
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
