// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) { super(EntityType.Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20712_("area_effect_cloud"), level); m_6034_(x, y, z); }
}
