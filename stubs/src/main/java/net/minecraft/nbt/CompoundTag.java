// Stand-in of the game, not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
