/*
 * Adds the mod's items to three existing creative tabs as each tab's contents are built. Each
 * event concerns one tab key, so the chain appends items only for a matching key, and any other
 * tab gets nothing.
 */
package net.mcreator.noobvspro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoobVsProModTabs {
	/**
	 * Creative-tab register for the mod namespace; no tab is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "noob_vs_pro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NoobVsProModItems.ENDER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NoobVsProModItems.TESTPIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NoobVsProModItems.RANDY_MEAT.get());
			// Both food items go to the same tab, raw before cooked, in this order.
			tabData.m_246326_(NoobVsProModItems.COOKED_RANDY.get());
		}
	}
}
