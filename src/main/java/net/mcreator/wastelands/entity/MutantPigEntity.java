/*
 * Defines a hostile mob that carries one synced boolean, DATA_fertile. The flag starts true, is
 * written into the save tag and is read back on load. The mob gets the same six goals, a ground
 * spawn rule outside peaceful, and base attributes. It has no animation state and no tick
 * override, so nothing in this class changes the flag after spawn apart from loading a tag.
 */
package net.mcreator.wastelands.entity;

import net.mcreator.wastelands.init.WastelandsModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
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
 * The mutant a pig becomes; it is fertile from birth, which shows as an overlay.
 */
public class MutantPigEntity extends Monster {
	/**
	 * Registered against MutantPigEntity.class with the boolean serializer. The value therefore
	 * lives in the entity's synced data f_19804_, not in a Java field, and both sides read it from
	 * there.
	 */
	public static final EntityDataAccessor<Boolean> DATA_fertile = SynchedEntityData.m_135353_(MutantPigEntity.class,
			EntityDataSerializers.f_135035_);
	public MutantPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandsModEntities.MUTANT_PIG.get(), world);
	}

	public MutantPigEntity(EntityType<MutantPigEntity> type, Level world) {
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
		// The default must be defined here before any get or set on DATA_fertile. A new pig is
		// therefore fertile until a loaded tag says otherwise.
		this.f_19804_.m_135372_(DATA_fertile, true);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under "Datafertile", the same key the load method reads. Renaming only one of
		// them would lose the value on every reload.
		compound.m_128379_("Datafertile", this.f_19804_.m_135370_(DATA_fertile));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the default true in place instead of reading a missing
		// entry.
		if (compound.m_128441_("Datafertile"))
			this.f_19804_.m_135381_(DATA_fertile, compound.m_128471_("Datafertile"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priorities match the other mutants: melee at 1 and player targeting at 2 come before
		// wandering at 3, retaliation at 4 and looking around at 5. FloatGoal is last at 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(WastelandsModEntities.MUTANT_PIG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(
										entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The second and fourth values, 20 and 4, match the cow and are more than double the
		// chicken's 8 and 2. Speed 0.25 and the last value 16 are shared.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
