/*
 * Reacts to the testpig being hurt. Unless the damage has the one excluded type, a living entity
 * whose m_21223_ value is at least 20 sets off an explosion where it stands, emits particles and
 * is moved to a random spot. The new x and z are each drawn within 12 blocks and y rises by 4. A
 * ServerPlayer's connection is sent its own, separately drawn coordinates.
 */
package net.mcreator.noobvspro.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TestpigEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Damage of the type tested here skips the whole reaction.
		if (!damagesource.m_276093_(DamageTypes.f_268671_)) {
			// A non-living entity yields -1, so it never passes the >= 20 test, and the entity
			// must also pass m_6084_.
			if (entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20) {
				// explode in place, then jump to a random spot within 12 blocks
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 2f with ExplosionInteraction.NONE and no source entity, run only
						// when the level is not client-side.
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2f, Level.ExplosionInteraction.NONE);
					}
				}
				// Emits 30 particles spread 1.5 on each axis at speed 0.1. Only a ServerLevel can
				// send them, so a plain client Level shows none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1.5, 1.5, 1.5, 0.1);
				// Each axis uses a fresh random source. Example: at x = 100.7 the bounds are (int)
				// 88.7 = 88 and (int) 112.7 = 112, so x is drawn between 88 and 112. The cast
				// truncates toward zero, which shifts the bounds of negative coordinates the other
				// way.
				entity.m_6021_(
						Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20185_() - 12), (int) (entity.m_20185_() + 12)), entity.m_20186_() + 4,
						Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20189_() - 12), (int) (entity.m_20189_() + 12)));
				// These values are drawn again and centred on the position just set above, so the
				// player's connection can receive coordinates that differ from the entity's. The
				// current rotation values are passed along unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20185_() - 12), (int) (entity.m_20185_() + 12)), entity.m_20186_() + 4,
							Mth.m_216271_(RandomSource.m_216327_(), (int) (entity.m_20189_() - 12), (int) (entity.m_20189_() + 12)), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
