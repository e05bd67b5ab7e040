// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public final java.util.Map<String, Double> values = new java.util.HashMap<>();

	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(String attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
