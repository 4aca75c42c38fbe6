// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.phys.Vec3;
public record Explosion(Vec3 position, float radius) {}
