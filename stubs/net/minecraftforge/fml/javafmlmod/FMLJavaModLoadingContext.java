// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext extends net.minecraftforge.eventbus.api.IEventBus {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
}
