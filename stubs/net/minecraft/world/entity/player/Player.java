// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	final Abilities abilities = new Abilities();
	final ItemStack mainHand;
	/**
	 * Only max health is given here, unlike the game's player attributes.
	 */
	public Player(Level level, ItemStack mainHand) { super(TYPE, level, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_()); this.mainHand = mainHand; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
