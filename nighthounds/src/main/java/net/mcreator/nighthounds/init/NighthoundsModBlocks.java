/*
 * Deferred block register for the nighthounds namespace; its one entry, cursestone, is built from
 * its supplier only when the register, attached in the mod constructor, fills the block registry.
 */
package net.mcreator.nighthounds.init;

import net.mcreator.nighthounds.block.CursestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NighthoundsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nighthounds");
	public static final RegistryObject<Block> CURSESTONE = REGISTRY.register("cursestone", () -> new CursestoneBlock());
}
