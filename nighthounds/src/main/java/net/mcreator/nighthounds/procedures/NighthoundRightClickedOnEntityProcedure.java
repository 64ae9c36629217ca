/*
 * Calls m_20329_ on the source entity, passing the target entity, and does nothing if either is
 * null.
 */
package net.mcreator.nighthounds.procedures;

import net.minecraft.world.entity.Entity;

public class NighthoundRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		sourceentity.m_20329_(entity);
	}
}
