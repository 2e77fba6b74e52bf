// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Values sit in a plain map; reading a missing attribute throws on unboxing.
 */
public record AttributeSupplier(Map<Object, Double> values) {
	public double m_22245_(Object attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Object, Double> values = new HashMap<>();

		public Builder m_22268_(Object attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
