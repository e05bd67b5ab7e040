/*
 * JUnit tests that load the mod once, with client-side setup. They check the creative-tab contents
 * and the testpig renderer's texture, the testpig's hurt and tick procedures, and both eating
 * cooked randy and the ender sword hit. Levels and entities are built directly, and the hurt and
 * tick calls follow a fixed order because the expected results depend on the health at each call.
 */
package net.mcreator.noobvspro;

import static net.mcreator.noobvspro.init.NoobVsProModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.noobvspro.client.renderer.TestpigRenderer;
import net.mcreator.noobvspro.entity.TestpigEntity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.Loader;

class NoobVsProModTest {
	@BeforeAll
	static void load() throws Exception {
		// Client load, so that layer definitions and renderers get registered too. The loader
		// keeps its results in static maps shared by all tests.
		Loader.load(true);
	}

	static TestpigEntity testpig(Level level) {
		// Builds a fresh entity from the registered type. Loading must have already run, because
		// the base constructor reads max health from the type's attributes.
		return net.mcreator.noobvspro.init.NoobVsProModEntities.TESTPIG.get().m_20615_(level);
	}

	@Test
	void fillsTabsAndRendersTestpig() {
		// Tab keys appear in enum order, each listing the simple class names of its items in the
		// order the tab event added them.
		assertEquals("{f_256797_=[EnderSwordItem], f_256731_=[ForgeSpawnEggItem], f_256839_=[RandyMeatItem, CookedRandyItem]}", Loader.tabs.toString());
		// Passes a null entity to the texture method, then requires the texture file to exist on
		// the classpath under assets/namespace/path.
		var texture = ((TestpigRenderer) Loader.renderers.get("testpig")).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void testpigExplodesAndJumpsWhenHurtAtTwentyHealthOrMore() {
		var level = new ServerLevel();
		var testpig = testpig(level);
		// 30 health minus 11 leaves 19 before the tick and the later zero-damage hit.
		testpig.m_6469_(new DamageSource(DamageTypes.f_268671_), 11);
		testpig.m_6075_();
		testpig.m_6469_(new DamageSource(null), 0);
		// At 19 health the zero-damage hit gives no explosion and leaves y at 0.0, but three
		// effects are active.
		assertEquals(List.of(0, 0.0, 3), List.of(level.explosions.size(), testpig.m_20186_(), testpig.m_21220_().size()));
		testpig = testpig(level);
		// A fresh pig is still at 30 health when this zero-damage hit lands.
		testpig.m_6469_(new DamageSource(null), 0);
		testpig.m_6075_();
		// At 30 health the pig explodes once, is at y 4.0 after the tick and has no effects. Index
		// 4 of the first particle call is its count, expected to be 30.
		assertEquals(List.of(1, 4.0, 0, 30), List.of(level.explosions.size(), testpig.m_20186_(), testpig.m_21220_().size(), level.particles.get(0).get(4)));
	}

	@Test
	void cookedRandyGivesEffectsOnTheServerAndTheSwordHits() {
		// Called player but is a testpig on a server-side level, compared below with one on a
		// client-side level.
		var player = testpig(new ServerLevel());
		var client = testpig(new Level(true));
		var stack = new ItemStack(COOKED_RANDY.get(), 2);
		COOKED_RANDY.get().m_5922_(stack, client.m_9236_(), client);
		COOKED_RANDY.get().m_5922_(stack, player.m_9236_(), player);
		// Each eat call uses one of the two items, leaving 0. Only the server-side eater gains
		// effects, 4 of them, and the sword hit reports true.
		assertEquals(List.of(0, 0, 4, true), List.of(stack.m_41613_(), client.m_21220_().size(), player.m_21220_().size(), ((SwordItem) ENDER_SWORD.get()).m_7579_(stack, client, player)));
	}
}
