// Minecraft stand-in.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.*;

public class ModelTemplates {
	public static final ModelTemplate CAULDRON_LEVEL1 = of("block/template_cauldron_level1");
	public static final ModelTemplate CAULDRON_LEVEL2 = of("block/template_cauldron_level2");
	public static final ModelTemplate CAULDRON_FULL = of("block/template_cauldron_full");
	public static final ModelTemplate FLAT_ITEM = of("item/generated");

	private static ModelTemplate of(String parent) {
		return new ModelTemplate(Identifier.withDefaultNamespace(parent));
	}
}
