// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public record DamageSource(ResourceLocation type) {
	public boolean m_276093_(ResourceLocation key) { return type.equals(key); }
}
