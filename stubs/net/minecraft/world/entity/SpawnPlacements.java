// Host stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	/**
	 * Registers nothing in this stub.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type place, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, Object> rule) {}
	public enum Type { ON_GROUND }
}
