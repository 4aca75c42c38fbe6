// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
	ForgeRegistry<SoundEvent> SOUND_EVENTS = key("sound_event");
	ForgeRegistry<Block> BLOCKS = key("block");
	ForgeRegistry<Item> ITEMS = key("item");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = key("entity_type");
	ForgeRegistry<MobEffect> MOB_EFFECTS = key("mob_effect");
	ForgeRegistry<Attribute> ATTRIBUTES = key("attribute");
	private static <V> ForgeRegistry<V> key(String name) { return ForgeRegistry.getRegistry(new ResourceKey<>(new ResourceLocation(name))); }
}
