/*
 * Declares the mod's single entity type, testpig, through a deferred register and handles two
 * mod-bus events for it. The type is built only when the register fires. Common setup then runs
 * TestpigEntity.init on the main thread, and attribute creation pairs the registered type with the
 * attributes from TestpigEntity.createAttributes.
 */
package net.mcreator.noobvspro.init;

import net.mcreator.noobvspro.entity.TestpigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoobVsProModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "noob_vs_pro");
	/**
	 * A MONSTER-category type with velocity updates on, tracking range 64, update interval 3 and a
	 * client factory. The last builder call gets 1f and 1f.
	 */
	public static final RegistryObject<EntityType<TestpigEntity>> TESTPIG = register("testpig",
			EntityType.Builder.<TestpigEntity>m_20704_(TestpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestpigEntity::new).m_20719_()
					.m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the registry name only inside the supplier, so the
		// EntityType is created when REGISTRY runs, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because the setup event may run off the main thread, and init is
		// queued to run on it.
		event.enqueueWork(() -> {
			TestpigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TESTPIG.get() only resolves once REGISTRY has registered the type. The builder from
		// createAttributes is finished before being stored.
		event.put(TESTPIG.get(), TestpigEntity.createAttributes().m_22265_());
	}
}
