// Minecraft stand-in.
package net.minecraft.data;

public interface DataProvider {
	void run();

	/**
	 * Defaults to the simple class name; the game's interface leaves it abstract.
	 */
	default String getName() {
		return getClass().getSimpleName();
	}
}
