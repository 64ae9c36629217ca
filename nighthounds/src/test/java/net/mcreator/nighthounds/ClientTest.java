/*
 * Client-side checks run after Main.load has filled the registries, model layers and renderers:
 * the hound's texture and limb swing, the spawn packet turned back into an entity, and the number
 * of cubes each model draws.
 */
package net.mcreator.nighthounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nighthounds.client.model.Modeldemon;
import net.mcreator.nighthounds.client.model.Modelhound;
import net.mcreator.nighthounds.client.model.Modelsmile;
import net.mcreator.nighthounds.client.model.Modelwolf;
import net.mcreator.nighthounds.client.renderer.NighthoundRenderer;
import net.mcreator.nighthounds.entity.NighthoundEntity;
import net.mcreator.nighthounds.init.NighthoundsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The client side: the hound's renderer, its spawn packet and the models.
 */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void rendererDrawsTheSwingingWolfAndThePacketBuildsTheHound() {
		NighthoundEntity hound = NighthoundsModEntities.NIGHTHOUND.get().m_20615_(new ServerLevel());
		NighthoundRenderer renderer = (NighthoundRenderer) Main.RENDERERS.get(NighthoundsModEntities.NIGHTHOUND.get());
		ResourceLocation texture = renderer.m_5478_(hound);
		assertEquals("nighthounds:textures/entities/wolf.png", texture.toString());
		// The id splits into namespace and path, so this looks up
		// /assets/nighthounds/textures/entities/wolf.png on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		Modelwolf<NighthoundEntity> model = renderer.getModel();
		// With limbSwing 1 and limbSwingAmount 0.5 the rotation must be more than 0.1 away from
		// zero; with amount 0 it must be exactly zero, the standing pose.
		model.m_6973_(hound, 1, 0.5f, 0, 0, 0);
		assertNotEquals(0, model.bb_main.f_104204_, 0.1f);
		model.m_6973_(hound, 1, 0, 0, 0, 0);
		assertEquals(0, model.bb_main.f_104204_, 1e-6f);

		Level client = new Level(true);
		// The spawn packet is turned back into an entity in a client level, which must be a
		// NighthoundEntity and the only entity that level holds.
		Entity built = ((PlayMessages.SpawnEntity) hound.m_5654_()).spawn(client);
		assertInstanceOf(NighthoundEntity.class, built);
		assertEquals(List.of(built), client.entities);
	}

	@Test
	void modelsBakeFromTheirLayersAndDrawTheirChildCubes() {
		// The hound and the wolf hold ten cubes on bb_main and one on its child cube_r1.
		assertModel(Modelhound.LAYER_LOCATION, 512, Modelhound::new, 11);
		assertModel(Modelwolf.LAYER_LOCATION, 256, Modelwolf::new, 11);
		assertModel(Modeldemon.LAYER_LOCATION, 64, Modeldemon::new, 11);
		assertModel(Modelsmile.LAYER_LOCATION, 16, Modelsmile::new, 8);
	}

	/**
	 * Checks one layer: its texture width and height both equal textureSize, and baking the part
	 * and rendering the model records exactly cubes entries, so cube_r1 counts only if it is
	 * reached through bb_main.
	 */
	private static void assertModel(ModelLayerLocation layer, int textureSize, Function<ModelPart, EntityModel<Entity>> model, int cubes) {
		assertEquals(List.of(textureSize, textureSize), List.of(Main.LAYERS.get(layer).get().texWidth, Main.LAYERS.get(layer).get().texHeight));
		VertexConsumer drawn = new VertexConsumer();
		model.apply(new EntityRendererProvider.Context(Main.LAYERS).m_174023_(layer)).m_7695_(new PoseStack(), drawn, 15, 0, 1, 1, 1, 1);
		// The layer name is the failure message, so a wrong count names the model.
		assertEquals(cubes, drawn.drawn.size(), layer.toString());
	}
}
