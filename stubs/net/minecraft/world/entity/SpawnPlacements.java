// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> placements = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type place, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, BiPredicate<EntityType<T>, net.minecraft.server.level.ServerLevel> rule) { placements.put(type, List.of(place, heightmap, rule)); }
	public enum Type { ON_GROUND }
}
