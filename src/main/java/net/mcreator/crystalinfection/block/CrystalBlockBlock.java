/*
 * Plain block with sound SoundType.f_154654_ and the values 1.5f and 6f passed through m_60913_;
 * UngrownPylonBlock inherits it unchanged.
 */
package net.mcreator.crystalinfection.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalBlockBlock extends Block {
	public CrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 6f));
	}
}
