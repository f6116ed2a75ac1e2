// Minecraft stand-in.
package net.minecraft.core.cauldron;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface CauldronInteraction {
	InteractionResult interact(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack itemInHand);

	final class Dispatcher {
		private final Map<Item, CauldronInteraction> items = new HashMap<>();
		private final Map<TagKey<Item>, CauldronInteraction> tags = new LinkedHashMap<>();

		public void put(Item item, CauldronInteraction interaction) {
			items.put(item, interaction);
		}

		public void put(TagKey<Item> tag, CauldronInteraction interaction) {
			tags.put(tag, interaction);
		}

		public CauldronInteraction get(ItemStack stack) {
			CauldronInteraction interaction = items.get(stack.getItem());
			for (Map.Entry<TagKey<Item>, CauldronInteraction> tag : tags.entrySet())
				if (interaction == null && stack.is(tag.getKey()))
					interaction = tag.getValue();
			return interaction != null ? interaction : (state, level, pos, player, hand, itemInHand) -> InteractionResult.TRY_WITH_EMPTY_HAND;
		}
	}
}
