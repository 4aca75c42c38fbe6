/*
 * No members of its own; it behaves exactly as CrystalTallGrassBlock does.
 */
package net.mcreator.crystalinfection.block;

public class SmallCrystalGrassBlock extends CrystalTallGrassBlock {
}
