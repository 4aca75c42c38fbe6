/*
 * No members of its own; every property comes from CrystalTallGrassBlock's constructor.
 */
package net.mcreator.crystalinfection.block;

public class MicroCrystalGrassBlock extends CrystalTallGrassBlock {
}
