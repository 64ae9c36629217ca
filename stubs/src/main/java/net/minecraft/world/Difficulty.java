// Stand-in of the game, not the real class.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
