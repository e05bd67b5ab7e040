// Host stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends java.util.HashMap<String, MeshDefinition> {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Cubes and pose are dropped here, unlike Minecraft.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { put(name, new MeshDefinition()); return get(name); }
}
