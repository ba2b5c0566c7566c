/*
 * Defines a hostile flying mob. The constructors install flying movement, and m_6037_ supplies
 * matching flying navigation. m_8099_ wires up the AI goals, and the overrides supply sounds, an
 * extra drop and damage filtering. The death, right-click and per-tick hooks each hand the world
 * and the entity's current coordinates to a procedure class. m_20242_ and m_8107_ together keep
 * that flag forced to true, while init and createAttributes are static setup for spawning and
 * attributes.
 */
package net.mcreator.theglare.entity;

import java.util.Random;

import net.mcreator.theglare.init.TheGlareModEntities;
import net.mcreator.theglare.init.TheGlareModItems;
import net.mcreator.theglare.procedures.GlareEntityDiesProcedure;
import net.mcreator.theglare.procedures.GlareNaturalEntitySpawningConditionProcedure;
import net.mcreator.theglare.procedures.GlareOnEntityTickUpdateProcedure;
import net.mcreator.theglare.procedures.GlareRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GlareEntity extends Monster {
	/**
	 * The spawn packet argument is ignored; this delegates to the type constructor with the
	 * registered GLARE type.
	 */
	public GlareEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheGlareModEntities.GLARE, world);
	}

	public GlareEntity(EntityType<GlareEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// A FlyingMoveControl here pairs with the FlyingPathNavigation returned by m_6037_, so
		// both movement pieces are the flying variants.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's NetworkHooks to build the spawn packet instead of the superclass packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals get priorities 1 to 7, and the goal selector prefers the lower number when goals
		// compete for the same controls. Two separate RandomStrollGoal instances sit at 2 and 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold is 4.0 plus the square of the target's m_20205_ value; for 0.6
				// that is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_151079_), false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r*2-1)*16 with r from nextFloat in [0,1), giving
				// [-16,16); for r = 0.75, (1.5-1)*16 = 8 blocks from the current coordinate. Y is
				// randomised too, so targets may lie above or below.
				Random random = GlareEntity.this.m_21187_();
				double dir_x = GlareEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = GlareEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = GlareEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops, so one MOSS stack is added on top of whatever it drops.
		this.m_19983_(new ItemStack(TheGlareModItems.MOSS));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in Forge's registry by name; these names are the ones
		// TheGlareModSounds registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glare:glare_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Does not call the superclass; plays glare_fly at volume 0.15 and pitch 1 each time this
		// is invoked.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glare:glare_fly")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glare:glare_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glare:glare_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without reaching the superclass, whatever the distance or source.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three sources are compared by identity and refused with false before the superclass sees
		// them; every other source goes to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the superclass death handling has finished.
		GlareEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the superclass call, from the level's m_5776_ value; super's
		// own return value is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		GlareRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick and receives only the world and coordinates, not the
		// entity.
		GlareOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so every caller, including the superclass, can only set true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after each superclass call, so the flag is true again by the end of every
		// call whatever super did.
		this.m_20242_(true);
	}

	public static void init() {
		// Adds GLARE to Forge's dungeon mob list with the value 180.
		DungeonHooks.addDungeonMob(TheGlareModEntities.GLARE, 180);
		// The placement predicate passes only block x, y and z to the procedure; the entity type,
		// reason and random are ignored.
		SpawnPlacements.m_21754_(TheGlareModEntities.GLARE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GlareNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; each m_22268_ call sets one attribute on the same builder,
		// which is returned for registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
