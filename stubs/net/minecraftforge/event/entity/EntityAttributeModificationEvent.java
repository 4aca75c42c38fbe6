// Stand-in
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent {
	final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) { this.attributes = attributes; }
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		attributes.put(entityType, new AttributeSupplier.Builder(attributes.get(entityType)).m_22266_(attribute).m_22265_());
	}
}
