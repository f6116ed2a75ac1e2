// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public record LootParams(ServerLevel level) {
	public static class Builder {
		private final ServerLevel level;
		private final Set<LootContextParams> parameters = EnumSet.noneOf(LootContextParams.class);

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withParameter(LootContextParams parameter, Object value) {
			parameters.add(parameter);
			return this;
		}

		public LootParams create(Set<LootContextParams> required) {
			if (!parameters.containsAll(required))
				throw new IllegalArgumentException("Missing required parameters: " + required);
			return new LootParams(level);
		}
	}
}
