/*
 * Mod entry point that the loader builds through its no-argument constructor. It hands the mod
 * event bus to the REGISTRY of the item, entity and tab holder classes so that their entries get
 * registered.
 */
package net.mcreator.noobvspro;

import net.mcreator.noobvspro.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noob_vs_pro")
public class NoobVsProMod {
	public NoobVsProMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoobVsProModItems.REGISTRY.register(bus);
		NoobVsProModEntities.REGISTRY.register(bus);
		NoobVsProModTabs.REGISTRY.register(bus);
	}
}
