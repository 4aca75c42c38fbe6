/*
 * Throwable item: m_7203_ builds a projectile through the overridable bomb factory, aims it from
 * the player's two rotation values and adds it to the world, then takes one item unless the
 * player's f_35937_ flag is set.
 */
package net.mcreator.crystalinfection.item;

import net.mcreator.crystalinfection.entity.CrystalBombarrowEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CrystalBombItem extends Item {
	public CrystalBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CrystalBombarrowEntity bomb = bomb(entity, world);
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(bomb);
		}
		// Outside the m_5776_ check, so the stack shrinks on both sides.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	protected CrystalBombarrowEntity bomb(Player entity, Level world) {
		return new CrystalBombarrowEntity(entity, world);
	}
}
