// Stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22276_ = new Attribute("max_health", 20);
	Attribute f_22277_ = new Attribute("follow_range", 32);
	Attribute f_22278_ = new Attribute("knockback_resistance", 0);
	Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	Attribute f_22280_ = new Attribute("flying_speed", 0.4);
	Attribute f_22281_ = new Attribute("attack_damage", 2);
	Attribute f_22282_ = new Attribute("attack_knockback", 0);
	Attribute f_22284_ = new Attribute("armor", 0);
}
