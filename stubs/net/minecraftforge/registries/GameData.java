// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class GameData { static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>(); public static Map<Block, Item> getBlockItemMap() { return BLOCK_TO_ITEM; } }
