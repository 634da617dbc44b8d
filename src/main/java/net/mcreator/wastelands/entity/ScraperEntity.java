/*
 * Defines a hostile ground mob that combines stock goals with mod procedures.
 * ScraperattackConditionProcedure gates the melee attack, and other procedures run after spawn
 * setup, on death and after each base tick. An integer DATA_attack is held in synced entity data,
 * starts at 0 and is saved and loaded under the "Dataattack" key. Two animation states follow the
 * idle and attack condition procedures. The static init and createAttributes methods supply the
 * spawn rule and base attribute values for the registered SCRAPER type.
 */
package net.mcreator.wastelands.entity;

import javax.annotation.Nullable;

import net.mcreator.wastelands.init.WastelandsModEntities;
import net.mcreator.wastelands.procedures.BasicIdleConditionProcedure;
import net.mcreator.wastelands.procedures.Evolved_spawncheckProcedure;
import net.mcreator.wastelands.procedures.EvolvedkillProcedure;
import net.mcreator.wastelands.procedures.ScraperAttackAnimConditionProcedure;
import net.mcreator.wastelands.procedures.ScraperTickUpdateProcedure;
import net.mcreator.wastelands.procedures.ScraperattackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScraperEntity extends Monster {
	/**
	 * Within this class the value is only given its default, saved and restored. It is public, so
	 * code handed the entity can use the same accessor.
	 */
	public static final EntityDataAccessor<Integer> DATA_attack = SynchedEntityData.m_135353_(ScraperEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Both states are final and reused for the entity's whole life. m_8119_ drives animationState1
	 * from BasicIdleConditionProcedure and animationState2 from
	 * ScraperAttackAnimConditionProcedure.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet's contents are never read. The type comes from the registered SCRAPER entry, so
	 * that entry must exist before this runs.
	 */
	public ScraperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandsModEntities.SCRAPER.get(), world);
	}

	public ScraperEntity(EntityType<ScraperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawning packet, which lets the receiving side rebuild the entity through
		// the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call defines the parent's entries first. DATA_attack then gets 0, the value it
		// keeps until set, which is also what remains when a loaded tag lacks "Dataattack".
		this.f_19804_.m_135372_(DATA_attack, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers win when goals compete, so the gated melee attack outranks door opening,
		// strolling, looking around and floating. Targeting at priorities 2 and 5 lives in the
		// separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 4 is returned for every target, so this test ignores the target's size.
				return 4;
			}

			@Override
			public boolean m_8036_() {
				// The stock check runs first, and because && short-circuits the procedure is only
				// consulted when it passes. Either returning false keeps the goal from starting.
				return super.m_8036_()
						&& ScraperattackConditionProcedure.execute(ScraperEntity.this);
			}
		});
		// Seeks players with both flags false. HurtByTargetGoal at priority 5 adds retaliation
		// against whatever hurt the mob.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The same wastelands:scraper_living id also serves m_5592_. Each call looks the id up
		// again in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wastelands:scraper_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation puts it in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wastelands:scraper_living"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Parent death handling runs first. EvolvedkillProcedure then gets the level, the
		// coordinates from m_20185_, m_20186_ and m_20189_, and the entity.
		EvolvedkillProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent spawn setup finishes before Evolved_spawncheckProcedure runs, and the parent's
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Evolved_spawncheckProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// m_7378_ reads this same key, so renaming it on one side alone would lose the value on
		// reload.
		compound.m_128405_("Dataattack", this.f_19804_.m_135370_(DATA_attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The m_128441_ guard leaves the default 0 in place for tags written without the key.
		if (compound.m_128441_("Dataattack"))
			this.f_19804_.m_135381_(DATA_attack, compound.m_128451_("Dataattack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Each state runs while its procedure returns true and stops otherwise. f_19797_ gives the
		// tick a state starts on.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(BasicIdleConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ScraperAttackAnimConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's m_6075_ on every call, with no side check here.
		ScraperTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Spawning is refused on peaceful. Otherwise Monster.m_219009_ and Mob.m_217057_ must both
		// pass, and && stops at the first failure.
		SpawnPlacements.m_21754_(WastelandsModEntities.SCRAPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(
										entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven values. Each m_22268_ returns the builder,
		// which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
