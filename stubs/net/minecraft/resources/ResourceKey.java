// Stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
	final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * Prints only the location; Minecraft also prints the registry.
	 */
	public String toString() { return location.toString(); }
}
