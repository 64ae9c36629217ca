// Stand-in of the game, not the real class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	/**
	 * Tells a client to spawn an entity: its type and its place.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		/**
		 * HOST: the client builds the entity, with its type's custom client factory where it has one.
		 */
		public Entity spawn(Level level) {
			Entity entity = type.customClientSpawn(this, level);
			entity.m_20219_(new Vec3(x, y, z));
			level.m_7967_(entity);
			return entity;
		}
	}
}
