// Minecraft stand-in.
package net.minecraft.world.entity.npc.wanderingtrader;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WanderingTrader extends Mob {
	public WanderingTrader(Level level) {
		super(level);
	}

	@Override
	protected void registerGoals() {
		// A potion with no contents, where the game gives an invisibility potion.
		goals.add(new UseItemGoal<>(this, new ItemStack(Items.POTION), null, trader -> !trader.isInvisible()));
		goals.add(new UseItemGoal<>(this, new ItemStack(Items.MILK_BUCKET), null, LivingEntity::isInvisible));
	}
}
