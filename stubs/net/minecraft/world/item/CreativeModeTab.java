// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.resources.*;

public record CreativeModeTab(ResourceKey<CreativeModeTab> key, List<Item> displayItems) {
	public List<Item> buildContents() {
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput(new ArrayList<>(displayItems));
		CreativeModeTabEvents.modifyOutputEvent(key).invoke(listener -> listener.modifyOutput(output));
		return output.items();
	}
}
