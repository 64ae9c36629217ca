// Stand-in of the game, not the real class.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
