// Minecraft stand-in.
package net.minecraft.client.data.models;

import net.minecraft.resources.*;

/**
 * Holds a single model id, whereas Minecraft's MultiVariant holds a weighted list of variants.
 */
public record MultiVariant(Identifier model) {
}
