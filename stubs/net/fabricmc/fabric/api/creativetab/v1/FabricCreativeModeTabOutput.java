// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;

import net.minecraft.world.item.*;

public record FabricCreativeModeTabOutput(List<Item> items) {
	public void insertAfter(Item anchor, Item item) {
		int index = items.indexOf(anchor);
		items.add(index < 0 ? items.size() : index + 1, item);
	}

	public void insertBefore(Item anchor, Item item) {
		int index = items.indexOf(anchor);
		items.add(index < 0 ? items.size() : index, item);
	}
}
