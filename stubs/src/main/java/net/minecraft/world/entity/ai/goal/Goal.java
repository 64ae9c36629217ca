// Stand-in of the game, not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
