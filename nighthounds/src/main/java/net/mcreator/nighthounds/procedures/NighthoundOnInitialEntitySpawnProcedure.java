/*
 * Plays the nighthound's spawn effects at a point, in this order: the "horror" sound, a lightning
 * bolt, 50 particles, then an ambient sound. Each sound goes through one of two level calls,
 * chosen by the same boolean test on the level. The lightning and particles happen only when the
 * accessor is a ServerLevel. Both sounds use volume 5000 and pitch 1.
 */
package net.mcreator.nighthounds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NighthoundOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by name in the sound registry on every call. This works
				// only because the sounds register uses the same namespace and path.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("nighthounds:horror")), SoundSource.NEUTRAL, 5000, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nighthounds:horror")), SoundSource.NEUTRAL, 5000,
						1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Visual-only lightning: no fire, no damage
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos floors x, y and z, so the bolt is placed from the block containing the
			// point rather than the exact coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Sends 50 particles spread 5 blocks on each axis around the point, with 255 as the
			// final argument.
			_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 50, 5, 5, 5, 255);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This identifier has no namespace, so it resolves under the default "minecraft"
				// namespace rather than "nighthounds".
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
						SoundSource.NEUTRAL, 5000, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
						SoundSource.NEUTRAL, 5000, 1, false);
			}
		}
	}
}
