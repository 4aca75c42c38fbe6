// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// What the stand-in level records of an explosion: no blocks break, no one is hurt.
public record Explosion(Entity source, Vec3 position, float radius) {}
