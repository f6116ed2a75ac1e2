// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public abstract class Goal {
	public abstract void start();

	protected static ServerLevel getServerLevel(LivingEntity entity) {
		return (ServerLevel) entity.level();
	}
}
