// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.*;

public class LootContextParamSets {
	public static final Set<LootContextParams> GIFT = EnumSet.of(LootContextParams.THIS_ENTITY, LootContextParams.ORIGIN);
}
