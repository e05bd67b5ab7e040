package net.mcreator.noobvspro;

import static net.mcreator.noobvspro.init.NoobVsProModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.noobvspro.client.renderer.TestpigRenderer;
import net.mcreator.noobvspro.entity.TestpigEntity;
import net.mcreator.noobvspro.init.NoobVsProModEntities;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Loader;

class NoobVsProModTest {
	static final DamageSource FALL = new DamageSource(DamageTypes.f_268671_), HIT = new DamageSource(null);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(true);
	}

	static TestpigEntity testpig(Level level) {
		return NoobVsProModEntities.TESTPIG.get().m_20615_(level);
	}

	@Test
	void registers() {
		assertEquals("[noob_vs_pro:ender_sword, noob_vs_pro:testpig_spawn_egg, noob_vs_pro:randy_meat, noob_vs_pro:cooked_randy]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("{f_256797_=[noob_vs_pro:ender_sword], f_256731_=[noob_vs_pro:testpig_spawn_egg], f_256839_=[noob_vs_pro:randy_meat, noob_vs_pro:cooked_randy]}", Loader.tabs.toString());
		EntityType<?> type = ((ForgeSpawnEggItem) TESTPIG_SPAWN_EGG.get()).getDefaultType();
		assertEquals(List.of(List.of(type), "testpig", true, 1f, 1f, MobCategory.MONSTER), List.of(List.copyOf(ForgeRegistries.ENTITY_TYPES.values()), type.name, type.fireImmune, type.width, type.height, type.category));
		assertEquals(List.of(30f, SpawnPlacements.Type.ON_GROUND), List.of(testpig(null).m_21223_(), SpawnPlacements.placements.get(type)));
	}

	@Test
	void testpigHurt() {
		ServerLevel level = new ServerLevel();
		TestpigEntity testpig = testpig(level);
		Set<Double> xz = new TreeSet<>();
		for (int i = 0; i < 999; i++) {
			testpig.m_6021_(100.7, 64, 100.7);
			testpig.m_6469_(HIT, 0);
			xz.addAll(List.of(testpig.m_20185_(), testpig.m_20189_()));
		}
		assertEquals(List.of(100.7, 64.0, 100.7, 2f, Level.ExplosionInteraction.NONE), level.explosions.get(998));
		assertEquals(List.of(30, 68.0, 25, 88.0, 112.0), List.of(level.particles.get(998).get(4), testpig.m_20186_(), xz.size(), xz.toArray()[0], xz.toArray()[24]));
		testpig.m_6469_(FALL, 11);
		testpig.m_6469_(HIT, 1);
		assertEquals(List.of(999, 68.0, 18f), List.of(level.explosions.size(), testpig.m_20186_(), testpig.m_21223_()));
	}

	@Test
	void testpigTick() {
		TestpigEntity testpig = testpig(new ServerLevel());
		testpig.m_6469_(FALL, 10);
		testpig.m_6075_();
		assertTrue(testpig.m_21220_().isEmpty());
		testpig.m_6469_(FALL, 1);
		testpig.m_6075_();
		assertEquals(List.of(new MobEffectInstance(f_19606_, 600, 2), new MobEffectInstance(f_19596_, 600, 2), new MobEffectInstance(f_19600_, 600, 1)), List.copyOf(testpig.m_21220_()));
	}

	@Test
	void items() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(COOKED_RANDY.get(), 2);
		COOKED_RANDY.get().m_5922_(stack, player.m_9236_(), player);
		assertEquals(1, stack.m_41613_());
		assertEquals(List.of(new MobEffectInstance(f_19605_, 300, 2), new MobEffectInstance(f_19606_, 1200, 1), new MobEffectInstance(f_19607_, 1200, 0), new MobEffectInstance(f_19600_, 1200, 1)), List.copyOf(player.m_21220_()));
		TestpigEntity client = testpig(new Level(true));
		COOKED_RANDY.get().m_5922_(stack, client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
		assertTrue(((SwordItem) ENDER_SWORD.get()).m_7579_(stack, client, player));
	}

	@Test
	void testpigRenderer() throws Exception {
		TestpigRenderer renderer = (TestpigRenderer) Loader.renderers.get("testpig");
		PoseStack poseStack = new PoseStack();
		var scale = TestpigRenderer.class.getDeclaredMethod("m_7546_", TestpigEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(renderer, null, poseStack, 0f);
		assertArrayEquals(new float[] {1.5f, 1.5f, 1.5f}, poseStack.scale);
		var texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
