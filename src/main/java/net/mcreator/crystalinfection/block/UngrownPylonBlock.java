/*
 * No members of its own, so it shares CrystalBlockBlock's sound and m_60913_ values.
 */
package net.mcreator.crystalinfection.block;

public class UngrownPylonBlock extends CrystalBlockBlock {
}
