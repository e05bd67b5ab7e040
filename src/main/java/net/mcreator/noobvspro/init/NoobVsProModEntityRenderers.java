/*
 * Client-only hookup that ties the registered testpig type to TestpigRenderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.noobvspro.init;

import net.mcreator.noobvspro.client.renderer.TestpigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoobVsProModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a context, and that call needs the
		// Modelblock layer registered by NoobVsProModModels.
		event.registerEntityRenderer(NoobVsProModEntities.TESTPIG.get(), TestpigRenderer::new);
	}
}
