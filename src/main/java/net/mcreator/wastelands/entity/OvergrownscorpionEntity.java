/*
 * Defines a hostile mob whose attacks run on a synced countdown. On the server, a swing (f_20911_)
 * with no countdown running sets DATA_attack to 30 and picks DATA_attack_type 1 or 2, and each
 * later call counts down by one. On the client, each tick reads those values for the attack
 * animation, uses Scorpionattack2conditionProcedure for the sting and BasicIdleConditionProcedure
 * for idle. Both values are saved and loaded, so an attack in progress resumes after a reload.
 * Living, hurt and death sounds come from the sound registry.
 */
package net.mcreator.wastelands.entity;

import net.mcreator.wastelands.init.WastelandsModEntities;
import net.mcreator.wastelands.procedures.BasicIdleConditionProcedure;
import net.mcreator.wastelands.procedures.Scorpionattack2conditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Monster whose swings start a synced 30-tick attack countdown of type 1 or 2, chosen at random;
 * type 1 plays the attack animation and type 2 the sting.
 */
public class OvergrownscorpionEntity extends Monster {
	/**
	 * Ticks left in the current attack. 0 means no attack is running.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.m_135353_(OvergrownscorpionEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * 0 until the first swing, then 1 or 2. It is not cleared when the countdown ends, so it only
	 * means something while DATA_attack is above 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack_type = SynchedEntityData.m_135353_(OvergrownscorpionEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * There are three states, numbered 0, 2 and 3, with no 1. Each one is set independently from
	 * its own condition on every client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public OvergrownscorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandsModEntities.OVERGROWNSCORPION.get(), world);
	}

	public OvergrownscorpionEntity(EntityType<OvergrownscorpionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both start at 0, so a new scorpion runs no attack and has no attack type.
		this.f_19804_.m_135372_(DATA_attack, 0);
		this.f_19804_.m_135372_(DATA_attack_type, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
		// Both integers are saved under the keys the load method checks. A scorpion saved at, say,
		// 17 ticks into type 2 resumes at 17 with type 2.
		compound.m_128405_("Dataattack_type", this.f_19804_.m_135370_(DATA_attack_type));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128451_("Dataattack"));
		if (compound.m_128441_("Dataattack_type"))
			this.f_19804_.m_135381_(DATA_attack_type, compound.m_128451_("Dataattack_type"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by its wastelands ID in ForgeRegistries.SOUND_EVENTS on every
		// call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wastelands:scorpion_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wastelands:scorpion_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wastelands:scorpion_death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states advance only on the client side.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(BasicIdleConditionProcedure.execute(this), this.f_19797_);
			// The type 1 animation runs only while the countdown is above 0. For example, attack
			// 12 with type 1 gives true, while attack 0 with type 1 gives false, so the animation
			// stops when the countdown ends even though the type stays 1.
			this.animationState2.m_246184_((this.f_19804_.m_135370_(DATA_attack) > 0 && this.f_19804_.m_135370_(DATA_attack_type) == 1), this.f_19797_);
			// Unlike the line above, the type 2 condition is not written inline. It comes entirely
			// from Scorpionattack2conditionProcedure.
			this.animationState3.m_246184_(Scorpionattack2conditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!this.m_9236_().m_5776_()) {
			// A swing with no countdown running starts one; a swing during a countdown is ignored.
			int attack = this.f_19804_.m_135370_(DATA_attack);
			// The <= also treats a negative value, such as one from a loaded tag, as no running
			// attack.
			if (this.f_20911_ && attack <= 0) {
				this.f_19804_.m_135381_(DATA_attack, 30);
				// Adding 1 to a draw of 0 or 1 gives type 1 or 2, never the idle value 0.
				this.f_19804_.m_135381_(DATA_attack_type, 1 + this.f_19796_.m_188503_(2));
			} else if (attack > 0) {
				// The count drops by one per call. A swing sets 30, the next thirty calls take it
				// 29, 28 and so on down to 0, and only then can a swing start the next attack.
				// This branch never takes it below 0.
				this.f_19804_.m_135381_(DATA_attack, attack - 1);
			}
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(WastelandsModEntities.OVERGROWNSCORPION.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(
										entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 40 and 6 are the largest second and fourth values in these entities. The other three
		// values match the mutants.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
