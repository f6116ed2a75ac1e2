// Minecraft stand-in.
package net.minecraft.client.data.models.model;

import com.google.gson.*;
import java.util.function.*;

public interface ModelInstance extends Supplier<JsonElement> {
}
