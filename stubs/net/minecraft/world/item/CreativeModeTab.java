// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	List<ItemStack> displayItems;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return displayName; }
	/**
	 * Calls the icon supplier on every call, unlike the game, which caches the stack.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	// Built on first use; as in the game, an item not registered or added twice is refused.
	public List<ItemStack> m_260957_() {
		if (displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			// Passes null where the game gives display parameters.
			displayItemsGenerator.m_257865_(null, like -> {
				Item item = like.m_5456_();
				if (ForgeRegistries.ITEMS.getKey(item) == null)
					throw new IllegalArgumentException("No registered item for " + like);
				if (items.stream().anyMatch(stack -> stack.m_41720_() == item))
					throw new IllegalStateException("Item added twice: " + ForgeRegistries.ITEMS.getKey(item));
				items.add(new ItemStack(item));
			});
			displayItems = items;
		}
		return displayItems;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
