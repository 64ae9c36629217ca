// Stand-in of the game, not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/**
	 * The squared distance within which the mob reaches its target.
	 */
	protected double m_6639_(LivingEntity target) {
		double reach = mob.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
