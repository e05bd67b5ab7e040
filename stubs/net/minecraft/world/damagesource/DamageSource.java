// Host stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(DamageTypes type) {
	public boolean m_276093_(DamageTypes key) { return type == key; }
}
