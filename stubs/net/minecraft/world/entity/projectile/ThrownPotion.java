// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, double x, double y, double z) { super(EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20712_("potion"), level); m_6034_(x, y, z); }
}
