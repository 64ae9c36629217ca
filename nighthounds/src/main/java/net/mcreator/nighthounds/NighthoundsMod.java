/*
 * Mod entry point for the id nighthounds; its constructor hands the mod event bus to the sound,
 * block, item and entity registers.
 */
package net.mcreator.nighthounds;

import net.mcreator.nighthounds.init.NighthoundsModBlocks;
import net.mcreator.nighthounds.init.NighthoundsModEntities;
import net.mcreator.nighthounds.init.NighthoundsModItems;
import net.mcreator.nighthounds.init.NighthoundsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nighthounds")
public class NighthoundsMod {
	public NighthoundsMod() {
		// The registers only fill the registries once they are attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NighthoundsModSounds.REGISTRY.register(bus);
		NighthoundsModBlocks.REGISTRY.register(bus);
		NighthoundsModItems.REGISTRY.register(bus);
		// NighthoundEntity.init calls NIGHTHOUND.get(), so it works only once this register has
		// filled.
		NighthoundsModEntities.REGISTRY.register(bus);
	}
}
