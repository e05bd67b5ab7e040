/*
 * Draws the testpig mob on the client. Its model is built from the Modelblock layer baked under
 * Modelblock.LAYER_LOCATION, and every instance gets one fixed texture.
 */
package net.mcreator.noobvspro.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.noobvspro.client.model.Modelblock;
import net.mcreator.noobvspro.entity.TestpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestpigRenderer extends MobRenderer<TestpigEntity, Modelblock<TestpigEntity>> {
	public TestpigRenderer(EntityRendererProvider.Context context) {
		// Bakes the part for Modelblock.LAYER_LOCATION, so the layer definition registered in
		// NoobVsProModModels must exist by the time this constructor runs.
		super(context, new Modelblock<>(context.m_174023_(Modelblock.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TestpigEntity entity, PoseStack poseStack, float f) {
		// Applies the same factor of 1.5 on all three axes of the pose stack, and the entity
		// argument is not read.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestpigEntity entity) {
		// The entity argument is ignored, so every testpig shares this texture in the noob_vs_pro
		// namespace.
		return new ResourceLocation("noob_vs_pro:textures/entities/bloxk.png");
	}
}
