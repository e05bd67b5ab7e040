package net.mcreator.noobvspro;

import static net.mcreator.noobvspro.init.NoobVsProModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.*;
import net.mcreator.noobvspro.client.model.Modelblock;
import net.mcreator.noobvspro.client.renderer.TestpigRenderer;
import net.mcreator.noobvspro.entity.TestpigEntity;
import net.mcreator.noobvspro.init.NoobVsProModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Loader;

class NoobVsProModTest {
	static final DamageSource FALL = new DamageSource(DamageTypes.f_268671_), GENERIC = new DamageSource(new ResourceLocation("generic"));

	@BeforeAll
	static void load() throws Exception {
		Loader.load(true);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("noob_vs_pro", path);
	}

	static TestpigEntity testpig(Level level) {
		return NoobVsProModEntities.TESTPIG.get().m_20615_(level);
	}

	@Test
	void registersItemsEntityAndTabs() {
		assertEquals(List.of(id("ender_sword"), id("testpig_spawn_egg"), id("randy_meat"), id("cooked_randy")), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id("testpig"));
		assertSame(NoobVsProModEntities.TESTPIG.get(), type);
		assertEquals(List.of("testpig", true, 1f, 1f, MobCategory.MONSTER), List.of(type.name, type.fireImmune, type.width, type.height, type.category));
		assertSame(type, ((ForgeSpawnEggItem) TESTPIG_SPAWN_EGG.get()).getDefaultType());
		assertEquals(Map.of(CreativeModeTabs.f_256797_, List.of(id("ender_sword")), CreativeModeTabs.f_256731_, List.of(id("testpig_spawn_egg")), CreativeModeTabs.f_256839_, List.of(id("randy_meat"), id("cooked_randy"))), Loader.tabs);
	}

	@Test
	void testpigSpawnsAboveTwentyHealthWithItsPlacement() {
		assertEquals(30f, testpig(new ServerLevel()).m_21223_());
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.placements.get(NoobVsProModEntities.TESTPIG.get()).subList(0, 2));
	}

	@Test
	void testpigHurtAtFullHealthExplodesAndJumps() {
		ServerLevel level = new ServerLevel();
		TestpigEntity testpig = testpig(level);
		Set<Double> xs = new TreeSet<>(), zs = new TreeSet<>();
		for (int i = 0; i < 1000; i++) {
			testpig.m_6021_(100.7, 64, -5.5);
			testpig.m_6469_(GENERIC, 0);
			assertEquals(68, testpig.m_20186_());
			xs.add(testpig.m_20185_());
			zs.add(testpig.m_20189_());
		}
		assertEquals(List.of(100.7, 64.0, -5.5, 2f, Level.ExplosionInteraction.NONE), level.explosions.get(999));
		assertEquals(30, level.particles.get(999).get(4));
		assertEquals(IntStream.rangeClosed(88, 112).asDoubleStream().boxed().toList(), List.copyOf(xs));
		assertEquals(IntStream.rangeClosed(-17, 6).asDoubleStream().boxed().toList(), List.copyOf(zs));
	}

	@Test
	void testpigStaysWhenHurtByFallOrBelowTwentyHealth() {
		ServerLevel level = new ServerLevel();
		TestpigEntity testpig = testpig(level);
		testpig.m_6469_(FALL, 11);
		testpig.m_6469_(GENERIC, 1);
		assertEquals(List.of(0.0, 0.0, 18f), List.of(testpig.m_20185_(), testpig.m_20186_(), testpig.m_21223_()));
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void testpigTickGivesEffectsOnlyBelowTwentyHealth() {
		TestpigEntity testpig = testpig(new ServerLevel());
		testpig.m_6469_(FALL, 10);
		testpig.m_6075_();
		assertTrue(testpig.m_21220_().isEmpty());
		testpig.m_6469_(FALL, 1);
		testpig.m_6075_();
		assertEquals(List.of(new MobEffectInstance(f_19606_, 600, 2), new MobEffectInstance(f_19596_, 600, 2), new MobEffectInstance(f_19600_, 600, 1)), List.copyOf(testpig.m_21220_()));
	}

	@Test
	void cookedRandyGivesEffectsOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(COOKED_RANDY.get(), 2);
		assertSame(stack, COOKED_RANDY.get().m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.m_41613_());
		assertEquals(List.of(new MobEffectInstance(f_19605_, 300, 2), new MobEffectInstance(f_19606_, 1200, 1), new MobEffectInstance(f_19607_, 1200, 0), new MobEffectInstance(f_19600_, 1200, 1)), List.copyOf(player.m_21220_()));
		TestpigEntity client = testpig(new Level(true));
		COOKED_RANDY.get().m_5922_(stack, client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void enderSwordHitReturnsTheSwordsResult() {
		ServerLevel level = new ServerLevel();
		assertTrue(ENDER_SWORD.get().m_7579_(new ItemStack(ENDER_SWORD.get(), 1), testpig(level), new ServerPlayer(level)));
	}

	@Test
	void testpigRendererBakesTheLayerScalesAndHasItsTexture() throws Exception {
		TestpigRenderer renderer = (TestpigRenderer) Loader.renderers.get(id("testpig"));
		assertInstanceOf(Modelblock.class, renderer.m_7200_());
		TestpigEntity testpig = testpig(new Level(true));
		PoseStack poseStack = new PoseStack();
		var scale = TestpigRenderer.class.getDeclaredMethod("m_7546_", TestpigEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(renderer, testpig, poseStack, 0f);
		assertArrayEquals(new float[] {1.5f, 1.5f, 1.5f}, poseStack.scale);
		ResourceLocation texture = renderer.m_5478_(testpig);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
