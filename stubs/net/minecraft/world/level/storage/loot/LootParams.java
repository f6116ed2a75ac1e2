// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public record LootParams(ServerLevel level) {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withParameter(LootContextParams parameter, Object value) {
			// Drops the parameter, which the game's builder stores.
			return this;
		}

		public LootParams create(Set<LootContextParams> paramSet) {
			return new LootParams(level);
		}
	}
}
