/*
 * Builds and draws a static creature model. createBodyLayer declares a part tree under one "main"
 * root: a body carrying the head, jaws, tongue, frill, a three-segment tail and two jointed legs,
 * plus two jointed arms attached directly to main. It packs that tree onto a 128×128 texture. The
 * constructor takes the baked root and fetches each named part into a final field. The animation
 * hook is empty, and drawing the single main part renders the whole tree.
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

/**
 * Generic over any entity, since neither the animation hook nor rendering reads the entity.
 */
public class Modelhunchback<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wastelands", "modelhunchback"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_Jaw;
	public final ModelPart right_jaw;
	public final ModelPart tongue;
	public final ModelPart frill;
	public final ModelPart tail;
	public final ModelPart tail_big;
	public final ModelPart tail_tip;
	public final ModelPart left_leg;
	public final ModelPart left_knee;
	public final ModelPart right_leg;
	public final ModelPart right_knee;
	public final ModelPart left_arm;
	public final ModelPart left_elbow;
	public final ModelPart right_arm;
	public final ModelPart right_elbow;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each name passed to the child lookup
	 * must match a name declared there, spelling and case included (left_Jaw vs right_jaw).
	 */
	public Modelhunchback(ModelPart root) {
		// Lookups run top-down because each part is fetched from its already-resolved parent;
		// tail_tip needs tail_big, which needs tail, which needs body.
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_Jaw = this.head.m_171324_("left_Jaw");
		this.right_jaw = this.head.m_171324_("right_jaw");
		this.tongue = this.head.m_171324_("tongue");
		this.frill = this.head.m_171324_("frill");
		this.tail = this.body.m_171324_("tail");
		this.tail_big = this.tail.m_171324_("tail_big");
		this.tail_tip = this.tail_big.m_171324_("tail_tip");
		this.left_leg = this.body.m_171324_("left_leg");
		this.left_knee = this.left_leg.m_171324_("left_knee");
		this.right_leg = this.body.m_171324_("right_leg");
		this.right_knee = this.right_leg.m_171324_("right_knee");
		// Arms come from main, not body, matching the tree below, so a transform on body would
		// leave the arms where they are.
		this.left_arm = this.main.m_171324_("left_arm");
		this.left_elbow = this.left_arm.m_171324_("left_elbow");
		this.right_arm = this.main.m_171324_("right_arm");
		this.right_elbow = this.right_arm.m_171324_("right_elbow");
	}

	/**
	 * Pose offsets are relative to the parent's pivot, in sixteenths of a block with y growing
	 * downward. For the tail, main sits at y 24, body adds (0, -17, -1) to give (0, 7, -1), tail
	 * adds (0, 6, 10) to give (0, 13, 9), tail_big adds z 6 and tail_tip adds z 10, ending at (0,
	 * 13, 25).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main holds no cubes; it is only the shared pivot and the one part rendered.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A box of width w, height h and depth d reads a 2(w+d) by (d+h) texture region from its
		// texOffs corner. The 18×18×19 torso at (0, 0) therefore spans 74×37, ending where (0, 37)
		// begins. Boxes with one zero dimension render as flat cards. Both side cards reuse (74,
		// 16), so editing that region changes both.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.0F, -15.0F, -8.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 87).m_171488_(0.0F, -17.0F, -6.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 16).m_171488_(-6.0F, -11.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 16).m_171488_(6.0F, -11.0F, -7.0F, 0.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -1.0F));

		// The head pivot sits at z -9, the torso's front face. A deformation of 0.1 inflates a box
		// by 0.1 on each side without changing its texture mapping.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 55).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 32).m_171488_(-3.0F, -9.0F, -6.25F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 77).m_171488_(1.0F, -4.0F, -7.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(92, 86).m_171488_(-6.0F, -4.0F, -7.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(84, 77).m_171488_(-2.0F, 2.0F, -6.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		head.m_171599_("left_Jaw", CubeListBuilder.m_171558_().m_171514_(92, 95).m_171488_(-1.0F, -1.0F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 67).m_171488_(-1.0F, 0.0F, -8.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.0F, 1.0F));

		head.m_171599_("right_jaw", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-3.0F, -1.0F, -8.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-3.0F, 0.0F, -8.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 1.0F));

		head.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -1.0F));

		head.m_171599_("frill", CubeListBuilder.m_171558_().m_171514_(42, 100).m_171488_(-5.0F, -7.0F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// The segments join end to end: the tail box runs z 0 to 6 and tail_big pivots at z 6,
		// then tail_big runs z 0 to 10 and tail_tip pivots at z 10.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(0.0F, -3.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 100).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 10.0F));

		PartDefinition tail_big = tail.m_171599_("tail_big", CubeListBuilder.m_171558_().m_171514_(62, 100).m_171488_(0.0F, -6.0F, 1.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		tail_big.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(-0.5F, -2.0F, 1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 16).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		// Legs hang from y 9, the torso's bottom face; legs and knees share texture regions on
		// both sides.
		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(4.0F, 9.0F, 1.0F));

		left_leg.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-1.5F, 2.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 24).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, 0.0F));

		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(94, 103).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-4.0F, 9.0F, 1.0F));

		right_leg.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-1.5F, 2.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 24).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));

		// Arms pivot at x ±9, the torso's sides. The upper arm runs x 0 to 14, the elbow pivots at
		// 14, and the hand boxes at 27 to 31 reach 9+14+31 = 54 units out.
		PartDefinition left_arm = main.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(0.0F, -3.0F, -4.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -18.0F, -1.0F));

		left_arm.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(102, 55).m_171488_(27.0F, -4.0F, 4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 83).m_171488_(27.0F, -4.0F, -5.0F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 51).m_171488_(2.0F, -6.0F, -1.0F, 23.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.0F, -4.0F, -5.0F, 27.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 55).m_171488_(27.0F, 1.0F, 4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 0.0F, 0.0F));

		// Mirrors left_arm with boxes extending toward -x, so each arm grows away from the torso.
		PartDefinition right_arm = main.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(70, 37).m_171488_(-14.0F, -3.0F, -4.0F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -18.0F, -1.0F));

		right_arm.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-27.0F, -4.0F, -5.0F, 27.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 53).m_171488_(-25.0F, -6.0F, -1.0F, 23.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 83).m_171488_(-31.0F, -4.0F, -5.0F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 103).m_171488_(-31.0F, -4.0F, 4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 103).m_171488_(-31.0F, 1.0F, 4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 0.0F, 0.0F));
		// The UV regions were laid out within this size; the right forearm at (0, 53) spans 70×16
		// and ends at v 69, where the torso's lower box starts.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part ever moves with limb swing, age or head angle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering main also renders its children, so one call draws every part with the given
		// light, overlay and colour.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
