/*
 * Hostile mob whose behavior comes from procedure classes. Each hurt call runs
 * TestpigEntityIsHurtProcedure before the base class applies the damage, and each base tick runs
 * TestpigOnEntityTickUpdateProcedure after the base tick. The static init and createAttributes
 * supply the spawn rule and attributes, with movement speed 0.3 and max health 30, for the TESTPIG
 * type.
 */
package net.mcreator.noobvspro.entity;

import net.mcreator.noobvspro.init.NoobVsProModEntities;
import net.mcreator.noobvspro.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TestpigEntity extends Monster {
	/**
	 * Spawn-packet constructor: it ignores the packet and uses the registered TESTPIG type, so
	 * that type must be registered before the first spawn packet arrives.
	 */
	public TestpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoobVsProModEntities.TESTPIG.get(), world);
	}

	public TestpigEntity(EntityType<TestpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super applies the damage, so the procedure sees the health from before this
		// hit. For example, a pig at 30 health hurt for 11 is still at 30 here and at 19
		// afterwards.
		TestpigEntityIsHurtProcedure.execute(this.m_9236_(), source, this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs first, then the procedure.
		TestpigOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground spawns placed on the motion-blocking-no-leaves heightmap, checked with the
		// standard monster spawn rule.
		SpawnPlacements.m_21754_(NoobVsProModEntities.TESTPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets movement speed to 0.3 and max health to 30.
		// The max health value replaces the default one.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}
}
