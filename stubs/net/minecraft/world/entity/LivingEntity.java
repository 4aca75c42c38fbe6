// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Set<MobEffect> effects = new HashSet<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { this(type, level, ModLoader.attributes.get(type)); }
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		this.attributes = attributes;
		this.health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Skips armor and invulnerability time, unlike the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	/**
	 * Only the effect is kept, so adding it again returns false even where the game would update
	 * it.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return effects.add(instance.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	public void m_8107_() {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
