/*
 * Defines a hostile ground mob: its AI goals, attribute values, sounds, spawn rule and a damage
 * filter that turns many sources away before the default handling. Spawning, being touched by a
 * player, being right clicked and each tick first run the inherited behaviour and then hand off to
 * a separate procedure class. Each procedure gets either the entity or its level and coordinates.
 * The static init reads the registered type from NighthoundsModEntities, so it needs that
 * registration to be done first.
 */
package net.mcreator.nighthounds.entity;

import javax.annotation.Nullable;

import net.mcreator.nighthounds.init.NighthoundsModEntities;
import net.mcreator.nighthounds.procedures.NighthoundAnimationsProcedure;
import net.mcreator.nighthounds.procedures.NighthoundOnInitialEntitySpawnProcedure;
import net.mcreator.nighthounds.procedures.NighthoundPlayerCollidesWithThisEntityProcedure;
import net.mcreator.nighthounds.procedures.NighthoundRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NighthoundEntity extends Monster {
	/**
	 * Used when the entity is built from a network spawn message. The message itself is never
	 * read; the type comes from the registry entry.
	 */
	public NighthoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NighthoundsModEntities.NIGHTHOUND.get(), world);
	}

	public NighthoundEntity(EntityType<NighthoundEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the square of the target's width. A target 0.6 wide gives 4
				// + 0.36 = 4.36, and a target 2 wide gives 4 + 4 = 8.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goals go into two lists, f_21345_ and f_21346_, and priorities are only compared within
		// one list. So this 3 competes with 6 and 7, not with the stroll at 2.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50058_, this, 255, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the Forge registry by id on every call. An id with no namespace,
		// as in the methods below, falls under minecraft, while this one is under the mod's own
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nighthounds:horror"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Step sounds reuse a block hit sound, played quietly at volume 0.15 and normal pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The checks run in order, and the first match returns false without calling super. Only a
	 * source that matches none of them reaches the default damage handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first three look at the type of source.m_7640_().
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// This check and the witherSkull one compare the source's message id as a plain,
		// case-sensitive string, so any other source sharing that id is dropped too.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged. The procedure only gets the level
		// and the mob's x, y and z, not the spawn reason or spawn data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NighthoundOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure is given the level and this mob's position, not the player who touched it.
		NighthoundPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The right click: the procedure runs after super, whose answer is kept.
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// This procedure, unlike the others, gets both the hound and the player who clicked.
		NighthoundRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs every tick, after the default tick handling.
		super.m_6075_();
		// Because it runs after super, the procedure sees the state the default tick just left.
		NighthoundAnimationsProcedure.execute(this);
	}

	public static void init() {
		// All three tests must pass. With &&, a peaceful world ends the check before the two
		// inherited spawn rules are consulted.
		SpawnPlacements.m_21754_(NighthoundsModEntities.NIGHTHOUND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven values. Each call returns the builder,
		// which is reassigned in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5.5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		return builder;
	}
}
