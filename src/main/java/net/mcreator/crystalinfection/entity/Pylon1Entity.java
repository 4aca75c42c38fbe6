/*
 * Monster with no goals, sounds or tick logic of its own; it spawns through Forge's packet and
 * sets two base attributes, 40 for Attributes.f_22276_ and 1 for Attributes.f_22278_.
 */
package net.mcreator.crystalinfection.entity;

import net.mcreator.crystalinfection.init.CrystalInfectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class Pylon1Entity extends Monster {
	public Pylon1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrystalInfectionModEntities.PYLON_1.get(), world);
	}

	public Pylon1Entity(EntityType<Pylon1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The same key MeteorEntity sets to 30 and CrystalliteEntity to 20.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
