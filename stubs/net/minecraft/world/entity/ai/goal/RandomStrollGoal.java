// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
/**
 * Always null here; Minecraft's picks a random spot, or null.
 */
public class RandomStrollGoal { public RandomStrollGoal(Mob mob, double speedModifier, int interval) {} protected Vec3 m_7037_() { return null; } }
