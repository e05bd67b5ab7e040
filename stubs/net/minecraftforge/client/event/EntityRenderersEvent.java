// Host stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, LayerDefinition> {
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { put(layer, supplier.get()); }
	}
	public record RegisterRenderers(EntityRendererProvider.Context context, HashMap<String, Object> renderers) {
		/**
		 * Creates the renderer at once here; Forge only stores the provider.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, EntityRendererProvider<?> provider) { renderers.put(type.name, provider.create(context)); }
	}
}
