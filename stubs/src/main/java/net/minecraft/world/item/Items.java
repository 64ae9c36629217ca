// Stand-in of the game, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42534_ = new Item(new Item.Properties());
}
