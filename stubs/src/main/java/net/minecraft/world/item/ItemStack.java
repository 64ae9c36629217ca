// Stand-in of the game, not the real class.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
