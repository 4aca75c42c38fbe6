// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.GameData;
public class BlockItem extends Item { public BlockItem(Block block, Properties properties) { super(properties); GameData.getBlockItemMap().put(block, this); } }
