// Host stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(net.minecraft.client.model.geom.builders.MeshDefinition definition) {
	public ModelPart m_171324_(String name) { return new ModelPart(java.util.Objects.requireNonNull(definition.get(name), name)); }
	/**
	 * Draws nothing in this stub; Minecraft's ModelPart renders its cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
