// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final net.minecraft.resources.ResourceLocation f_268671_ = new net.minecraft.resources.ResourceLocation("fall");
}
