// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
	}
	protected abstract Item m_7881_();
	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the game adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double h = Math.cos(Math.toRadians(xRot)) * velocity;
		m_20256_(new Vec3(-Math.sin(Math.toRadians(yRot)) * h, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(Math.toRadians(yRot)) * h));
	}
	protected void m_6532_(HitResult result) {}
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	// Moves in quarter-block steps and hits the first block that is not air.
	public void m_8119_() {
		super.m_8119_();
		// No gravity or drag is applied, unlike the game.
		Vec3 d = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82480_ * d.f_82480_ + d.f_82481_ * d.f_82481_) * 4);
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + d.f_82479_ / steps, m_20186_() + d.f_82480_ / steps, m_20189_() + d.f_82481_ / steps);
			if (!m_9236_().m_8055_(m_20183_()).m_60795_()) { m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()))); return; }
		}
	}
}
