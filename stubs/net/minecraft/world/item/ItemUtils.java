// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class ItemUtils {
	public static ItemStack createFilledResult(ItemStack emptyStack, LivingEntity entity, ItemStack filledStack) {
		emptyStack.consume(1, entity);
		if (emptyStack.isEmpty())
			return filledStack;
		// The list has no size limit, so nothing is ever dropped.
		if (!filledStack.isEmpty() && entity instanceof Player player)
			player.inventory.add(filledStack);
		return emptyStack;
	}
}
