// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public List<List<Object>> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records the call instead of sending particles.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(List.of(particle, x, y, z, count, dx, dy, dz, speed)); }
}
