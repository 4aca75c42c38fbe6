// Stand-in
package net.minecraft.resources;
public class ResourceLocation {
	final String location;
	public ResourceLocation(String namespace, String path) { this.location = namespace + ":" + path; }
	/**
	 * Invalid characters are not rejected here, unlike the game.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.location.equals(location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
