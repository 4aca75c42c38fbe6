// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Ignores its arguments; Minecraft's turns on alerting others.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
