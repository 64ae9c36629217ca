// Stand-in of the game, not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes what a model draws. Nothing is rendered here, so it keeps the cubes it is given.
 */
public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
