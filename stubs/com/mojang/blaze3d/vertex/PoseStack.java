// Stand-in
package com.mojang.blaze3d.vertex;
import java.util.*;
public class PoseStack {
	final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[]{1, 1, 1}));
	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	/**
	 * Multiplies three floats only, unlike the real method, which scales pose matrices.
	 */
	public void m_85841_(float x, float y, float z) { float[] pose = poses.peek(); pose[0] *= x; pose[1] *= y; pose[2] *= z; }
}
