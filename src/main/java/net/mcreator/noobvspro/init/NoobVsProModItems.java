/*
 * Declares four items in a deferred register for the noob_vs_pro namespace, and each supplier
 * builds its item only when registration runs. The spawn egg is given the TESTPIG registry object
 * itself rather than the resolved type, so it does not depend on entity types being registered
 * first.
 */
package net.mcreator.noobvspro.init;

import net.mcreator.noobvspro.item.CookedRandyItem;
import net.mcreator.noobvspro.item.EnderSwordItem;
import net.mcreator.noobvspro.item.RandyMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoobVsProModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noob_vs_pro");
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * The two ints are the egg's two colours, packed as signed ARGB values; for example, -16777216
	 * equals 0xFF000000.
	 */
	public static final RegistryObject<Item> TESTPIG_SPAWN_EGG = REGISTRY.register("testpig_spawn_egg",
			() -> new ForgeSpawnEggItem(NoobVsProModEntities.TESTPIG, -39169, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RANDY_MEAT = REGISTRY.register("randy_meat", () -> new RandyMeatItem());
	public static final RegistryObject<Item> COOKED_RANDY = REGISTRY.register("cooked_randy", () -> new CookedRandyItem());
}
