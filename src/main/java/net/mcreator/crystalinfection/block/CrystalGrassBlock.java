/*
 * Plain block built like CrystalBlockBlock, but with sound SoundType.f_56740_ and 0.6f for both
 * m_60913_ values.
 */
package net.mcreator.crystalinfection.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalGrassBlock extends Block {
	public CrystalGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
