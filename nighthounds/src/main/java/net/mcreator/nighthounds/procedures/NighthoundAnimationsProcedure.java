/*
 * Per-tick state for the hound: NighthoundEntity calls this after every tick, and each call sets
 * two flags with true, starts m_21011_ on the main hand and reapplies a short effect.
 */
package net.mcreator.nighthounds.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NighthoundAnimationsProcedure {

	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;

		entity.m_20242_(true);

		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
		}

		if (entity instanceof LivingEntity _entity) {
			// Lasts 20 ticks (one second) at amplifier 1 (level II), not ambient and without
			// particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}

		entity.m_6858_(true);
	}
}
