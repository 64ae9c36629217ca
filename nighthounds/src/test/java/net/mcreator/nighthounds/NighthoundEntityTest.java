/*
 * Drives the hound through the calls the game makes and reads their effects from the level's
 * recorded sounds, entities and particles: egg placement, spawn-time effects on each side, refused
 * damage, contact sound, riding, per-tick state, spawn rules, attributes, goals and sounds.
 */
package net.mcreator.nighthounds;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nighthounds.entity.NighthoundEntity;
import net.mcreator.nighthounds.init.NighthoundsModEntities;
import net.mcreator.nighthounds.init.NighthoundsModItems;
import net.mcreator.nighthounds.init.NighthoundsModSounds;
import net.mcreator.nighthounds.procedures.NighthoundRightClickedOnEntityProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * The nighthound in a stand-in level, reached through the methods the game calls.
 */
class NighthoundEntityTest {
	/**
	 * JUnit builds a new instance per test method, so each test starts with an empty level, and
	 * the difficulty and brightness changes in the spawn-rule test do not leak.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * The off-grid position shows rounding: the contact sound and the bolt land at the block
	 * centre 10.5, -3.5, while particles keep 10.7, -3.2.
	 */
	private static NighthoundEntity hound(Level level) {
		NighthoundEntity hound = NighthoundsModEntities.NIGHTHOUND.get().m_20615_(level);
		hound.m_20219_(new Vec3(10.7, 64, -3.2));
		return hound;
	}

	/**
	 * Renders each recorded sound as id, then local for client-side playback, then volume, for
	 * example nighthounds:horror local 5000.0.
	 */
	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.sound().location() + (s.local() ? " local " : " ") + s.volume()).toList();
	}

	@Test
	void spawnEggSpawnsAHoundWhereItIsUsed() {
		// Using the egg on block (3, 64, 7) puts the hound at its centre, (3.5, 64.0, 7.5), and
		// adds it to the level.
		Entity spawned = ((ForgeSpawnEggItem) NighthoundsModItems.NIGHTHOUND.get()).useOn(level, new BlockPos(3, 64, 7));
		assertInstanceOf(NighthoundEntity.class, spawned);
		assertTrue(level.entities.contains(spawned));
		assertEquals(List.of(3.5, 64.0, 7.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
	}

	/**
	 * A client's level as finalizeSpawn may be handed it.
	 */
	private static class ClientLevel extends Level implements ServerLevelAccessor {
		/**
		 * Passing true makes it a client level, and implementing ServerLevelAccessor lets it go
		 * where m_6518_ expects that type.
		 */
		ClientLevel() {
			super(true);
		}
	}

	@Test
	void finalizeSpawnSoundsEverywhereAndStrikesAndSendsSoulsOnTheServerOnly() {
		// On the server, spawn setup must play two sounds at volume 5000, add one visual-only bolt
		// at the block centre and send 50 f_235898_ particles at the exact position.
		hound(level).m_6518_(level, new DifficultyInstance(Difficulty.NORMAL), MobSpawnType.NATURAL, null, null);
		assertEquals(List.of("nighthounds:horror 5000.0", "minecraft:ambient.soul_sand_valley.additions 5000.0"), sounds(level));
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertTrue(bolt.visualOnly);
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_235898_, 10.7, 64, -3.2, 50)), level.particles);

		// On a client level the same two sounds play locally and no entity is added, so the bolt
		// is server-only.
		ClientLevel client = new ClientLevel();
		hound(client).m_6518_(client, new DifficultyInstance(Difficulty.NORMAL), MobSpawnType.NATURAL, null, null);
		assertEquals(List.of("nighthounds:horror local 5000.0", "minecraft:ambient.soul_sand_valley.additions local 5000.0"), sounds(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void listedDamageIsRefusedAndAnyOtherHurts() {
		NighthoundEntity hound = hound(level);
		// Fourteen sources cover every refusal in m_6469_, the potion and the effect cloud both
		// hitting its shared check; the explosion is marked with setExplosion, since its name
		// alone is never compared.
		for (DamageSource source : List.of(new DamageSource("arrow", new AbstractArrow(level)), new DamageSource("player", new Player(level)),
				new DamageSource("magic", new ThrownPotion(level)), new DamageSource("indirectMagic", new AreaEffectCloud(level)), DamageSource.f_19315_,
				DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").setExplosion(), new DamageSource("trident"),
				DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(hound.m_6469_(source, 5), source.m_19385_());
		// Refused calls must leave health at the full 40; a generic hit of 5 then passes through
		// super and leaves 35.
		assertEquals(40, hound.getHealth());
		assertTrue(hound.m_6469_(DamageSource.GENERIC, 5));
		assertEquals(35, hound.getHealth());
	}

	@Test
	void aPlayerTouchingTheHoundHearsTheHorrorWhereItStands() {
		// The touch plays the horror once at volume 1, server-side, at the centre of the hound's
		// block.
		hound(level).m_6123_(new Player(level));
		assertEquals(List.of("nighthounds:horror 1.0"), sounds(level));
		assertEquals(List.of(10.5, -3.5), List.of(level.sounds.get(0).x(), level.sounds.get(0).z()));
	}

	@Test
	void rightClickRidesTheHoundAndAMissingEntityDoesNothing() {
		NighthoundEntity hound = hound(level);
		Player player = new Player(level);
		// interactOn reaches m_6071_, after which the player must be riding the hound.
		player.interactOn(hound, InteractionHand.MAIN_HAND);
		assertSame(hound, player.getVehicle());

		Player other = new Player(level);
		// Either argument null must return quietly, leaving the other player unmounted.
		NighthoundRightClickedOnEntityProcedure.execute(null, other);
		NighthoundRightClickedOnEntityProcedure.execute(hound, null);
		assertNull(other.getVehicle());
	}

	@Test
	void everyTickTheHoundFloatsSprintsSwingsAndIsStrong() {
		NighthoundEntity hound = hound(level);
		// One tick runs the per-tick procedure; the f_19600_ effect then shows amplifier 1 and the
		// full 20 ticks because it was applied in that same tick.
		hound.tick();
		assertTrue(hound.isNoGravity());
		assertTrue(hound.isSprinting());
		assertSame(InteractionHand.MAIN_HAND, hound.swingingArm);
		MobEffectInstance strength = hound.getEffect(MobEffects.f_19600_);
		assertEquals(List.of(1, 20), List.of(strength.amplifier(), strength.duration()));
	}

	@Test
	void spawnRuleRefusesPeacefulAndLightAndAllowsTheDark() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Position (0, 64, 0) starts dark on Normal, so the rule passes; Peaceful fails at its
		// first condition, and with difficulty restored, brightness 15 fails through one of the
		// remaining checks.
		assertTrue(SpawnPlacements.checkSpawnRules(NighthoundsModEntities.NIGHTHOUND.get(), level, MobSpawnType.NATURAL, pos, new RandomSource()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(NighthoundsModEntities.NIGHTHOUND.get(), level, MobSpawnType.NATURAL, pos, new RandomSource()));
		level.difficulty = Difficulty.NORMAL;
		level.brightness = 15;
		assertFalse(SpawnPlacements.checkSpawnRules(NighthoundsModEntities.NIGHTHOUND.get(), level, MobSpawnType.NATURAL, pos, new RandomSource()));
	}

	/**
	 * Finds a goal by priority, throwing if none matches; priorities are unique within each
	 * selector in m_8099_, so the match is exact.
	 */
	private static Goal goal(GoalSelector selector, int priority) {
		return selector.goals.entrySet().stream().filter(e -> e.getValue() == priority).findFirst().orElseThrow().getKey();
	}

	@Test
	void attributesReachAndGoals() throws Exception {
		NighthoundEntity hound = hound(level);
		Map<Attribute, Double> attributes = Map.of(Attributes.f_22279_, 1.0, Attributes.f_22276_, 40.0, Attributes.f_22284_, 5.5, Attributes.f_22281_, 10.0,
				Attributes.f_22277_, 80.0, Attributes.f_22278_, 1.5, Attributes.f_22282_, 1.1);
		// Each attribute from createAttributes must read back at its set value; the attribute name
		// is the failure message.
		attributes.forEach((attribute, value) -> assertEquals(value, hound.getAttributeValue(attribute), attribute.name()));
		assertEquals(40, hound.getHealth());

		// m_6639_ is protected, so reflection is needed; on the priority 1 goal it gives 4 + 0.6 ×
		// 0.6 = 4.36.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// A player is 0.6 wide.
		assertEquals(4.36, (double) reach.invoke(goal(hound.f_21345_, 1), new Player(level)), 1e-6);
		// Target goals 6 and 7 hunt Player and ServerPlayer, and movement goal 8 removes
		// Blocks.f_50058_.
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) goal(hound.f_21346_, 6)).targetType);
		assertSame(ServerPlayer.class, ((NearestAttackableTargetGoal<?>) goal(hound.f_21346_, 7)).targetType);
		assertSame(Blocks.f_50058_, ((RemoveBlockGoal) goal(hound.f_21345_, 8)).blockToRemove);
	}

	@Test
	void ambientIsTheHorrorAndStepsSoundLikeSlime() {
		NighthoundEntity hound = hound(level);
		// m_7515_ looks the sound up by id, and it must be the same event as the registered
		// HORROR.
		assertEquals(NighthoundsModSounds.HORROR.get(), hound.m_7515_());
		// m_7355_ reads neither the position nor the state passed in; it plays the slime hit at
		// 0.15 server-side.
		hound.m_7355_(new BlockPos(10, 63, -4), new BlockState());
		assertEquals(List.of("minecraft:block.slime_block.hit 0.15"), sounds(level));
	}
}
