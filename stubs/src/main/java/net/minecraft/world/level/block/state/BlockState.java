// Stand-in of the game, not the real class.
package net.minecraft.world.level.block.state;

public class BlockState {
}
