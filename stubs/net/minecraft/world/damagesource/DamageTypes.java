// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = new ResourceKey<>(new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268450_ = new ResourceKey<>(new ResourceLocation("lightning_bolt"));
}
