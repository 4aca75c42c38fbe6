// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;
	final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public String m_22087_() { return descriptionId; }
	public Attribute m_22084_(boolean syncable) { return this; }
}
