/*
 * Entity model made of one block-sized cube. createBodyLayer describes the mesh and its texture
 * size, the baked root part is passed to the constructor, and rendering draws that one part with
 * no animation.
 */
package net.mcreator.noobvspro.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblock<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later looked up to bake the
	 * root; registration and lookup must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("noob_vs_pro", "modelblock"), "main");
	private final ModelPart bb_main;

	public Modelblock(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 16 by 16 by 16 cube spanning x and z from -8 to 8 and y from -16 to 0, with its pivot
		// moved to y 24, so it covers y 8 to 24 relative to the root.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8f, -16f, -8f, 16f, 16f, 16f, new CubeDeformation(0f)), PartPose.m_171419_(0f, 24f, 0f));
		// 64 by 64 is the texture size that the cube's UVs, which start at texture offset (0, 0),
		// are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the cube never moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay, color and alpha go straight to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
