// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	final Item item;
	int count;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); this.count = 1; }
	public Item m_41720_() { return item; }
	/**
	 * Can return negatives; the game reports zero.
	 */
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
