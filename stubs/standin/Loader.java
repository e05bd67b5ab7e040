// Stand-in for the host's mod loader, as client or, given `server`, as a dedicated server.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class Loader {
	public static final Map<ResourceLocation, List<Object>> tabs = new LinkedHashMap<>();
	public static final Map<Object, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception { load(!List.of(args).contains("server")); }

	public static void load(boolean client) throws Exception {
		if (!tabs.isEmpty())
			return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(on.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		for (var key : net.minecraft.world.item.CreativeModeTabs.class.getFields()) {
			var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent((ResourceLocation) key.get(null), new ArrayList<>());
			bus.post(tab);
			tabs.put(tab.getTabKey(), tab.items().stream().map(item -> idOf(ForgeRegistries.ITEMS, item)).toList());
		}
		System.out.println("tabs: " + tabs);
		if (client) {
			var layers = new RegisterLayerDefinitions();
			bus.post(layers);
			var registered = new RegisterRenderers();
			bus.post(registered);
			registered.renderers.forEach((type, provider) -> renderers.put(idOf(ForgeRegistries.ENTITY_TYPES, type), provider.create(new EntityRendererProvider.Context(layers.layers))));
			System.out.println("layers: " + layers.layers.keySet() + "\nrenderers: " + renderers);
		}
	}

	static Object idOf(Map<?, ?> registry, Object value) { return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey(); }
}
