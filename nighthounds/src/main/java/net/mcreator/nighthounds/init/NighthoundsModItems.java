/*
 * Declares the mod's items in a deferred register under "nighthounds": five Luzuli tools, each
 * setting its own tier and creative tab, plus a spawn egg for the nighthound. Every supplier runs
 * only when the register fires, so no item object is built when this class loads.
 */
package net.mcreator.nighthounds.init;

import net.mcreator.nighthounds.item.LuzuliAxeItem;
import net.mcreator.nighthounds.item.LuzuliHoeItem;
import net.mcreator.nighthounds.item.LuzuliPickaxeItem;
import net.mcreator.nighthounds.item.LuzuliShovelItem;
import net.mcreator.nighthounds.item.LuzuliSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NighthoundsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nighthounds");
	public static final RegistryObject<Item> LUZULI_PICKAXE = REGISTRY.register("luzuli_pickaxe", () -> new LuzuliPickaxeItem());
	public static final RegistryObject<Item> LUZULI_AXE = REGISTRY.register("luzuli_axe", () -> new LuzuliAxeItem());
	public static final RegistryObject<Item> LUZULI_SWORD = REGISTRY.register("luzuli_sword", () -> new LuzuliSwordItem());
	public static final RegistryObject<Item> LUZULI_SHOVEL = REGISTRY.register("luzuli_shovel", () -> new LuzuliShovelItem());
	public static final RegistryObject<Item> LUZULI_HOE = REGISTRY.register("luzuli_hoe", () -> new LuzuliHoeItem());
	/**
	 * The egg receives the entity holder rather than the resolved type, so it can be built without
	 * the entity register having run yet. The field is named NIGHTHOUND, but its registry key is
	 * "nighthound_spawn_egg". The two negative ints fill the egg's two colour parameters.
	 */
	public static final RegistryObject<Item> NIGHTHOUND = REGISTRY.register("nighthound_spawn_egg", () -> new ForgeSpawnEggItem(NighthoundsModEntities.NIGHTHOUND, -6710887,
			-10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
