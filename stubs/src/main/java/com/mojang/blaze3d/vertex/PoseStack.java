// Stand-in of the game, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
