// Stand-in of the game, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	public AbstractArrow(Level level) {
		super(null, level);
	}
}
