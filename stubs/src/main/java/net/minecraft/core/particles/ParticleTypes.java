// Stand-in of the game, not the real class.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation f_235898_ = new ResourceLocation("sculk_soul");
}
