// Host stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	/**
	 * The entity type and both colours are ignored here; Forge keeps them for the egg.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int background, int highlight, Properties properties) { super(properties); }
}
