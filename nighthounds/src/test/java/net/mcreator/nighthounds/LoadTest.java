/*
 * Checks what Main.load leaves in the registries: the sound, block, items and hound type with its
 * size, attributes, spawn rule, layers and renderer, then the shared luzuli tier and the
 * cursestone block's values.
 */
package net.mcreator.nighthounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nighthounds.block.CursestoneBlock;
import net.mcreator.nighthounds.client.model.Modeldemon;
import net.mcreator.nighthounds.client.model.Modelhound;
import net.mcreator.nighthounds.client.model.Modelsmile;
import net.mcreator.nighthounds.client.model.Modelwolf;
import net.mcreator.nighthounds.client.renderer.NighthoundRenderer;
import net.mcreator.nighthounds.init.NighthoundsModEntities;
import net.mcreator.nighthounds.init.NighthoundsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the stand-in host's load leaves in the registries.
 */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Builds an id in the nighthounds namespace, so id("horror") is nighthounds:horror.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("nighthounds", path);
	}

	@Test
	void loadRegistersSoundBlockItemsHoundLayersAndRenderer() {
		assertEquals(new SoundEvent(id("horror")), ForgeRegistries.SOUND_EVENTS.getValue(id("horror")));
		assertInstanceOf(CursestoneBlock.class, ForgeRegistries.BLOCKS.getValue(id("cursestone")));
		// All five luzuli tools and the spawn egg must be present; the id is the failure message.
		for (String item : List.of("luzuli_pickaxe", "luzuli_axe", "luzuli_sword", "luzuli_shovel", "luzuli_hoe", "nighthound_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		EntityType<?> hound = ForgeRegistries.ENTITY_TYPES.getValue(id("nighthound"));
		// assertSame proves the registry holds the very object the RegistryObject returns.
		assertSame(NighthoundsModEntities.NIGHTHOUND.get(), hound);
		assertEquals(List.of(1.5f, 2.5f, true), List.of(hound.width, hound.height, hound.fireImmune));
		// 40 is the f_22276_ value set in NighthoundEntity.createAttributes, so this checks those
		// attributes were registered for the type.
		assertEquals(40, DefaultAttributes.SUPPLIERS.get(hound).getValue(Attributes.f_22276_));
		// An entry here shows the spawn placement from NighthoundEntity.init was registered.
		assertNotNull(SpawnPlacements.DATA.get(hound));
		// Set equality fails on an extra layer as well as a missing one.
		assertEquals(Set.of(Modelhound.LAYER_LOCATION, Modelwolf.LAYER_LOCATION, Modeldemon.LAYER_LOCATION, Modelsmile.LAYER_LOCATION), Main.LAYERS.keySet());
		assertInstanceOf(NighthoundRenderer.class, Main.RENDERERS.get(hound));
	}

	@Test
	void luzuliToolsShareTheTierAndMendWithLapisAlone() {
		// Only the sword goes in the f_40757_ tab. With the tier's bonus of 2, the sword's 5
		// leaves 3 from the item, and the hoe's 2 leaves 0.
		assertTool(NighthoundsModItems.LUZULI_PICKAXE, 3, CreativeModeTab.f_40756_);
		assertTool(NighthoundsModItems.LUZULI_AXE, 3, CreativeModeTab.f_40756_);
		assertTool(NighthoundsModItems.LUZULI_SWORD, 5, CreativeModeTab.f_40757_);
		assertTool(NighthoundsModItems.LUZULI_SHOVEL, 3, CreativeModeTab.f_40756_);
		assertTool(NighthoundsModItems.LUZULI_HOE, 2, CreativeModeTab.f_40756_);
	}

	/**
	 * Every tool must carry the same tier values, attack speed -3 and repair rule; only damage and
	 * tab vary.
	 */
	private static void assertTool(RegistryObject<Item> tool, float damage, CreativeModeTab tab) {
		TieredItem item = (TieredItem) tool.get();
		Tier tier = item.getTier();
		// The tool's id path is the failure message, so a mismatch names the tool.
		assertEquals(List.of(660, 9f, 2f, 4, 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().path());
		// The damage counts the tier's bonus of 2.
		assertEquals(damage, item.getAttackDamage(), tool.getId().path());
		assertEquals(-3f, item.getAttackSpeed());
		assertSame(tab, item.getItemCategory());
		// The f_42534_ stack is accepted as repair material, while a copy of the tool itself is
		// refused.
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(Items.f_42534_)));
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(item)));
	}

	@Test
	void cursestoneCannotBeBrokenResistsExplosionsAndBlocksAllLight() {
		Block block = ForgeRegistries.BLOCKS.getValue(id("cursestone"));
		// -1 is the destroy time the game treats as unbreakable.
		assertEquals(-1f, block.getDestroyTime());
		assertEquals(3600000f, block.getExplosionResistance());
		// m_7753_ must give 15 for a fresh BlockState at (0, 64, 0).
		assertEquals(15, block.m_7753_(new BlockState(), new Level(false), new BlockPos(0, 64, 0)));
	}
}
