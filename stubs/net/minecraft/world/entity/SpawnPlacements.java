// Host stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static java.util.Map<EntityType<?>, Type> placements = new java.util.HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Type place, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, Object> rule) { placements.put(type, place); }
	public enum Type { ON_GROUND }
}
