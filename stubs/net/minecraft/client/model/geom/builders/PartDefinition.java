// Host stand-in.
package net.minecraft.client.model.geom.builders;

public record PartDefinition(java.util.Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { children.put(name, new PartDefinition(new java.util.HashMap<>())); return children.get(name); }
}
