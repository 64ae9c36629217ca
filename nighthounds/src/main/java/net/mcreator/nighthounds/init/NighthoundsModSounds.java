/*
 * Registers the one "horror" sound event under "nighthounds". Its location matches the registry
 * key, which is how the spawn procedure can find it by the string "nighthounds:horror".
 */
package net.mcreator.nighthounds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NighthoundsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nighthounds");
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror",
			() -> new SoundEvent(new ResourceLocation("nighthounds", "horror")));
}
