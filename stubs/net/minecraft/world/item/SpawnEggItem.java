// Stand-in.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.defaultType = defaultType; }
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return defaultType; }
}
