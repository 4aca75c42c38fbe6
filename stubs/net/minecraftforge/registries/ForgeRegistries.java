// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = key("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = key("block");
	public static final ForgeRegistry<Item> ITEMS = key("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = key("mob_effect");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = key("attribute");
	private static <V> ForgeRegistry<V> key(String name) { return ForgeRegistry.getRegistry(new ResourceKey<>(new ResourceLocation(name))); }
}
