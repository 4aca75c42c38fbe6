// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// Goals are kept by no one: the stand-in runs no AI.
	public void m_25352_(int priority, Goal goal) {}
}
