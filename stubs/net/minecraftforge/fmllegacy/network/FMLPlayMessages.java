// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	/**
	 * Keeps only type and position, unlike Forge's fuller spawn message.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		public Entity handle(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.setPos(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
