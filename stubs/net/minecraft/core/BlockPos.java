// Stand-in
package net.minecraft.core;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	/**
	 * Hashes coordinates in another order than Minecraft's Vec3i.
	 */
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
