package net.mcreator.noobvspro;

import static net.mcreator.noobvspro.init.NoobVsProModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.noobvspro.client.renderer.TestpigRenderer;
import net.mcreator.noobvspro.entity.TestpigEntity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.Loader;

class NoobVsProModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(true);
	}

	static TestpigEntity testpig(Level level) {
		return net.mcreator.noobvspro.init.NoobVsProModEntities.TESTPIG.get().m_20615_(level);
	}

	@Test
	void registers() {
		assertEquals("{f_256797_=[noob_vs_pro:ender_sword], f_256731_=[noob_vs_pro:testpig_spawn_egg], f_256839_=[noob_vs_pro:randy_meat, noob_vs_pro:cooked_randy]}", Loader.tabs.toString());
		EntityType<?> type = ((net.minecraftforge.common.ForgeSpawnEggItem) TESTPIG_SPAWN_EGG.get()).getDefaultType();
		assertEquals(List.of("testpig", true, 1f, MobCategory.MONSTER, SpawnPlacements.Type.ON_GROUND, 30f), List.of(type.name, type.fireImmune, type.height, type.category, SpawnPlacements.placements.get(type), testpig(null).m_21223_()));
	}

	@Test
	void testpigHurtAndTick() {
		ServerLevel level = new ServerLevel();
		TestpigEntity testpig = testpig(level);
		testpig.m_6021_(100.7, 64, 100.7);
		testpig.m_6469_(new DamageSource(null), 0);
		testpig.m_6469_(new DamageSource(DamageTypes.f_268671_), 10);
		testpig.m_6075_();
		testpig.m_6469_(new DamageSource(DamageTypes.f_268671_), 1);
		testpig.m_6469_(new DamageSource(null), 0);
		testpig.m_6075_();
		double x = testpig.m_20185_();
		assertEquals(List.of(List.of(100.7, 64.0, 100.7, 2f, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(List.of(30, 68.0, true, 3), List.of(level.particles.get(0).get(4), testpig.m_20186_(), x % 1 == 0 && x >= 88 && x <= 112, testpig.m_21220_().size()));
	}

	@Test
	void items() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		TestpigEntity client = testpig(new Level(true));
		ItemStack stack = new ItemStack(COOKED_RANDY.get(), 2);
		COOKED_RANDY.get().m_5922_(stack, client.m_9236_(), client);
		COOKED_RANDY.get().m_5922_(stack, player.m_9236_(), player);
		assertEquals(List.of(0, 0, 4, true), List.of(stack.m_41613_(), client.m_21220_().size(), player.m_21220_().size(), ((SwordItem) ENDER_SWORD.get()).m_7579_(stack, client, player)));
	}

	@Test
	void testpigRenderer() throws Exception {
		TestpigRenderer renderer = (TestpigRenderer) Loader.renderers.get("testpig");
		PoseStack poseStack = new PoseStack();
		var scale = TestpigRenderer.class.getDeclaredMethod("m_7546_", TestpigEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(renderer, null, poseStack, 0f);
		var texture = renderer.m_5478_(null);
		assertArrayEquals(new float[] {1.5f, 1.5f, 1.5f}, poseStack.scale);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
