// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.function.*;

import net.minecraft.client.data.models.model.*;
import net.minecraft.client.resources.model.sprite.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record ItemModelGenerators(BiConsumer<Item, Identifier> itemModelOutput, BiConsumer<Identifier, ModelInstance> modelOutput) {
	public void generateFlatItem(Item item, ModelTemplate template) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		Identifier model = Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path());
		itemModelOutput.accept(item, template.create(model, TextureMapping.layer0(new Material(model)), modelOutput));
	}
}
