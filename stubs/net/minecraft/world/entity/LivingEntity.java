// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public abstract class LivingEntity extends Entity {
	float health;
	Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); health = type.attributes.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Only subtracts here; Minecraft also applies armor, invulnerability and death.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public void m_6075_() {}
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
}
