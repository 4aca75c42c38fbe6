// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_((type, level) -> new ThrownPotion(level, 0, 0, 0), MobCategory.MISC).m_20699_(0.25f, 0.25f)
			.m_20712_("potion");
	public ThrownPotion(Level level, double x, double y, double z) { super(TYPE, level); m_6034_(x, y, z); }
}
