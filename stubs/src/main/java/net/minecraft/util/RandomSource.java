// Stand-in of the game, not the real class.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
}
