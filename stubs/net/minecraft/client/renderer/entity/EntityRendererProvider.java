// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return Optional.ofNullable(layers.get(layer)).orElseThrow().m_171564_(); }
	}
}
