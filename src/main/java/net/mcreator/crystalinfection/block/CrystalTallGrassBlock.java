/*
 * Parent of three grass blocks: sound SoundType.f_56740_, with m_60910_ and m_60966_ in the chain
 * instead of m_60913_ values.
 */
package net.mcreator.crystalinfection.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalTallGrassBlock extends Block {
	public CrystalTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
