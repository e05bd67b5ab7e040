// Stand-in for the host's mod loader, as client or, given `server`, as a dedicated server.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Loader {
	public static Map<Object, Object> tabs = new LinkedHashMap<>();
	public static HashMap<String, Object> renderers = new HashMap<>();
	public static void main(String[] args) throws Exception { load(!List.of(args).contains("server")); }
	public static void load(boolean client) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (on != null && List.of(on.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(type);
		}
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		for (Object event : List.of(new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), setup))
			bus.post(event);
		setup.forEach(Runnable::run);
		for (CreativeModeTabs key : CreativeModeTabs.values()) {
			var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(tab);
			tabs.put(key, tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\ntabs: " + tabs);
		if (client) {
			var layers = new RegisterLayerDefinitions();
			bus.post(layers);
			bus.post(new RegisterRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers), renderers));
			System.out.println("layers: " + layers.keySet() + "\nrenderers: " + renderers);
		}
	}
}
