/*
 * Adds nothing, so it acts exactly as CrystalTallGrassBlock with the same properties.
 */
package net.mcreator.crystalinfection.block;

public class Crystaltallgrass2Block extends CrystalTallGrassBlock {
}
