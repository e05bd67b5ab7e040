// Host stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.LivingEntity {
	public Connection f_8906_ = new Connection();
	public ServerPlayer(net.minecraft.world.entity.EntityType<?> type, ServerLevel level) { super(type, level); }
	public class Connection {
		/**
		 * Only moves the player here; Minecraft also sends a packet.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
	}
}
