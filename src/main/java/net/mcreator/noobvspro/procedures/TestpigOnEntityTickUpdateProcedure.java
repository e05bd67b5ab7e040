/*
 * Runs on each testpig tick. While the m_21223_ value is below 20, it re-adds three 600-tick
 * effects on the server side.
 */
package net.mcreator.noobvspro.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestpigOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which is below 20, but each inner check needs a
		// LivingEntity, so nothing happens for it. For a living one, the effects are re-added on
		// every tick the condition holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		}
	}
}
