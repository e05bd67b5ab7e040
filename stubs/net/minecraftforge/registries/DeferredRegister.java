// Host stand-in: fills its entries and their registry when the registry event is posted on its bus.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Map<net.minecraft.resources.ResourceLocation, T> registry, String modid, List<Runnable> fills) {
	public static <T> DeferredRegister<T> create(Map<net.minecraft.resources.ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		fills.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(event -> { if (event instanceof RegisterEvent) fills.forEach(Runnable::run); }); }
}
