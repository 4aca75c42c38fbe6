// Stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		final EntityType<?> type;
		/**
		 * Keeps only the type; Forge also sends id, position and motion.
		 */
		SpawnEntity(Entity entity) { this.type = entity.m_6095_(); }
		public static void handle(SpawnEntity msg, Level clientLevel) { clientLevel.m_7967_(msg.type.customClientSpawn(msg, clientLevel)); }
	}
}
