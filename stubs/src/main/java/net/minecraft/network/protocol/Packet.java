// Stand-in of the game, not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
