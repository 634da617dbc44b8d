/*
 * Defines the radroach's model: createBodyLayer builds a part tree on a 128 by 128 texture, and
 * the constructor walks the baked tree to keep a field for each part. Every part hangs under main,
 * with body holding torso and head, and legs holding six flat legs, so rendering main draws the
 * whole mesh. Nothing is posed at animation time, so the parts render as placed in
 * createBodyLayer.
 */
package net.mcreator.wastelands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelradroach<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wastelands", "modelradroach"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart left_antannae;
	public final ModelPart right_antannae;
	public final ModelPart left_jaw;
	public final ModelPart right_jaw;
	public final ModelPart legs;
	public final ModelPart front_left_leg;
	public final ModelPart middle_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart middle_right_leg;
	public final ModelPart back_right_leg;

	/**
	 * Each lookup starts from the part fetched on an earlier line, so this nesting must match the
	 * names and parents used in createBodyLayer; renaming or moving a part there means changing
	 * the matching line here.
	 */
	public Modelradroach(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = main.m_171324_("body");
		this.torso = body.m_171324_("torso");
		this.head = torso.m_171324_("head");
		this.left_antannae = head.m_171324_("left_antannae");
		this.right_antannae = head.m_171324_("right_antannae");
		this.left_jaw = head.m_171324_("left_jaw");
		this.right_jaw = head.m_171324_("right_jaw");
		this.legs = main.m_171324_("legs");
		this.front_left_leg = legs.m_171324_("front_left_leg");
		this.middle_left_leg = legs.m_171324_("middle_left_leg");
		this.back_left_leg = legs.m_171324_("back_left_leg");
		this.front_right_leg = legs.m_171324_("front_right_leg");
		this.middle_right_leg = legs.m_171324_("middle_right_leg");
		this.back_right_leg = legs.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot offsets add up down the tree. Main sits at y 24, body adds -7 and torso adds 1,
		// which puts the torso pivot at y 18 and z -1 when nothing is rotated.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -1.0F));

		// The first box is 6 by 4 by 18, and its deformation of -0.1 pulls each face in by 0.1.
		// The box at texture offset 48,5 has zero height, so it is a flat sheet.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(-0.1F))
				.m_171514_(48, 0).m_171488_(-4.0F, -4.0F, 2.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-3.0F, -2.0F, 2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 5).m_171488_(-2.0F, 1.0F, 12.9F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-2.0F, -1.0F, -4.9F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -5.0F));

		// Both antennae use the same texture offset and a box of zero width. They are flat
		// vertical sheets drawn from one texture area, pivoted one unit either side of the head's
		// center.
		head.m_171599_("left_antannae", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -8.0F, -8.9F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, -4.0F));

		head.m_171599_("right_antannae", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(0.0F, -8.0F, -8.9F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, -4.0F));

		// The jaws are zero-height sheets. The left box spans x -1 to 2 from a pivot at 1, and the
		// right spans -2 to 1 from a pivot at -1, so they cover 0 to 3 and -3 to 0 and mirror each
		// other.
		head.m_171599_("left_jaw", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-1.0F, 0.0F, -5.9F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.5F, -4.0F));

		head.m_171599_("right_jaw", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-2.0F, 0.0F, -5.9F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.5F, -4.0F));

		// The legs group pivots at y 21 (24 minus 3), and each leg adds -1. That puts every leg
		// pivot at y 20, with z at -3, 0 and 3 from front to back.
		PartDefinition legs = main.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		legs.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(0.0F, -3.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, -3.0F));

		legs.m_171599_("middle_left_leg", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(0.0F, -3.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		legs.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(0.0F, -3.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 3.0F));

		// Right legs mirror the left ones: their boxes run from x -9 to 0 instead of 0 to 9, with
		// pivots at x -2 instead of 2, and all three share their own texture offset.
		legs.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-9.0F, -3.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -3.0F));

		legs.m_171599_("middle_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-9.0F, -3.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		legs.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-9.0F, -3.0F, 0.0F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer; nothing here responds to movement, age
	 * or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering main also renders every child part, so this one call draws the whole roach.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
