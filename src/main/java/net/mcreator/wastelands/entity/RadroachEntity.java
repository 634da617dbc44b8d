/*
 * Defines a hostile mob with the shared six-goal setup and a ground spawn rule outside peaceful.
 * It has two client-side animation states: idle follows IdleConditionProcedure and attack follows
 * RadroachattackConditionProcedure. It has no synced data, so both conditions get everything they
 * need from the entity passed to them.
 */
package net.mcreator.wastelands.entity;

import net.mcreator.wastelands.init.WastelandsModEntities;
import net.mcreator.wastelands.procedures.IdleConditionProcedure;
import net.mcreator.wastelands.procedures.RadroachattackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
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

/**
 * Monster whose idle and attack animation states follow their procedures.
 */
public class RadroachEntity extends Monster {
	/**
	 * animationState0 is for idle and animationState2 for attack. There is no animationState1 in
	 * this class.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet is not read. It delegates with WastelandsModEntities.RADROACH so both
	 * constructors share the setup below.
	 */
	public RadroachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandsModEntities.RADROACH.get(), world);
	}

	public RadroachEntity(EntityType<RadroachEntity> type, Level world) {
		super(type, world);
		// Set after super(...) so these values replace any the superclass constructor chose.
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// As in the mutants, melee at 1 and player targeting at 2 outrank wandering, retaliation,
		// looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states advance only on the client side.
		if (this.m_9236_().m_5776_()) {
			// This uses IdleConditionProcedure, not the BasicIdleConditionProcedure the other mobs
			// use, so changes to one don't reach the other.
			this.animationState0.m_246184_(IdleConditionProcedure.execute(this), this.f_19797_);
			// Both states are updated every client tick and can be active at the same time if both
			// procedures return true.
			this.animationState2.m_246184_(RadroachattackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// The mob spawns only when the difficulty isn't peaceful and both Monster.m_219009_ and
		// Mob.m_217057_ pass.
		SpawnPlacements.m_21754_(WastelandsModEntities.RADROACH.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(
										entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value, 0.3, is above the 0.25 the mutants and scorpion use. The second and
		// fourth match the chicken's 8 and 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
