// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final List<Goal> goals = new ArrayList<>();

	protected Mob(Level level) {
		super(level);
		registerGoals();
	}

	protected void registerGoals() {
	}
}
