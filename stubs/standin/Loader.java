// Stand-in for the host's mod loader.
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
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the first modId value by string splitting, not by TOML parsing as Forge does.
		var modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			var on = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (on != null && List.of(on.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(type);
		}
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		// One RegisterEvent serves every registry here; Forge fires one per registry.
		List.of(new RegisterEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), setup).forEach(bus::post);
		setup.forEach(Runnable::run);
		for (var key : CreativeModeTabs.values()) {
			var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(tab);
			tabs.put(key, tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
		var layers = new RegisterLayerDefinitions();
		if (client) {
			bus.post(layers);
			bus.post(new RegisterRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers), renderers));
		}
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\ntabs: " + tabs + "\nlayers: " + layers.keySet() + "\nrenderers: " + renderers);
	}
}
