// Stand-in
package net.minecraft.world.phys;
/**
 * Carries only a location, with no block position or face, unlike Minecraft's.
 */
public class BlockHitResult extends HitResult { public BlockHitResult(Vec3 location) { super(location); } }
