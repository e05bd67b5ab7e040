// Host stand-in: a part, baked from its definition; nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(java.util.Optional.ofNullable(definition.children().get(name)).orElseThrow()); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
