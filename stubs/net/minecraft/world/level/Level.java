// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
public class Level implements LevelAccessor {
	boolean clientSide;
	public List<List<Object>> explosions = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Records the call; no blast happens in this stub.
	 */
	public void m_254849_(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(List.of(x, y, z, radius, interaction)); }
	public enum ExplosionInteraction { NONE }
}
