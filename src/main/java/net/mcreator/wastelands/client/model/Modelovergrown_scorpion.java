/*
 * Builds a fixed, scorpion-shaped entity model out of nested boxes. createBodyLayer describes a
 * tree rooted at main: body carries the jaws, a three-segment tail ending in the stinger, and two
 * jointed arms, while the four legs hang directly off main. The constructor walks the same tree by
 * name to keep a handle on every part, so a name or parent changed in one place must be changed in
 * the other. The override that receives limb swing and age values is empty, so parts keep their
 * layer poses. The override taking the pose stack and vertex consumer passes them only to main,
 * the root of every other part.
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
 * Generic over any Entity because nothing here reads the entity; the type parameter only flows
 * into the empty override below.
 */
public class Modelovergrown_scorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the wastelands namespace, the modelovergrown_scorpion path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wastelands", "modelovergrown_scorpion"), "main");
	/**
	 * Each part field is assigned exactly once, in the constructor, from the tree passed in; main
	 * is the top of that tree and the only part drawn directly.
	 */
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart left_jaw;
	public final ModelPart left_jaw_pincer;
	public final ModelPart right_jaw;
	public final ModelPart right_jaw_pincer;
	/**
	 * Tail chain: tail_p1, tailp2, tailp3 and stinger are each the child of the field before them
	 * in the tree.
	 */
	public final ModelPart tail_p1;
	public final ModelPart tailp2;
	public final ModelPart tailp3;
	public final ModelPart stinger;
	public final ModelPart left_arm;
	public final ModelPart left_elbow;
	public final ModelPart left_claw;
	public final ModelPart left_pincer;
	public final ModelPart right_arm;
	public final ModelPart right_elbow;
	public final ModelPart right_claw;
	public final ModelPart right_pincer;
	/**
	 * Leg fields pair each leg with the part nested under it; front_left_claw2 and
	 * front_right_claw2 sit under the back legs, not the front ones.
	 */
	public final ModelPart front_left_leg;
	public final ModelPart front_left_claw;
	public final ModelPart back_left_leg;
	public final ModelPart front_left_claw2;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_claw;
	public final ModelPart back_right_leg;
	public final ModelPart front_right_claw2;

	/**
	 * Lookups use the exact names and parent links declared in createBodyLayer, so a part renamed
	 * or re-parented there must be changed here too.
	 */
	public Modelovergrown_scorpion(ModelPart root) {
		// Each parent is assigned before its children are looked up from it, e.g. tailp2 is read
		// from tail_p1 only after tail_p1 is set.
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.left_jaw = this.body.m_171324_("left_jaw");
		this.left_jaw_pincer = this.left_jaw.m_171324_("left_jaw_pincer");
		this.right_jaw = this.body.m_171324_("right_jaw");
		this.right_jaw_pincer = this.right_jaw.m_171324_("right_jaw_pincer");
		this.tail_p1 = this.body.m_171324_("tail_p1");
		this.tailp2 = this.tail_p1.m_171324_("tailp2");
		this.tailp3 = this.tailp2.m_171324_("tailp3");
		this.stinger = this.tailp3.m_171324_("stinger");
		this.left_arm = this.body.m_171324_("left_arm");
		this.left_elbow = this.left_arm.m_171324_("left_elbow");
		this.left_claw = this.left_elbow.m_171324_("left_claw");
		this.left_pincer = this.left_claw.m_171324_("left_pincer");
		this.right_arm = this.body.m_171324_("right_arm");
		this.right_elbow = this.right_arm.m_171324_("right_elbow");
		this.right_claw = this.right_elbow.m_171324_("right_claw");
		this.right_pincer = this.right_claw.m_171324_("right_pincer");
		// The legs are looked up on main rather than body, matching createBodyLayer, where they
		// are added to main.
		this.front_left_leg = this.main.m_171324_("front_left_leg");
		this.front_left_claw = this.front_left_leg.m_171324_("front_left_claw");
		this.back_left_leg = this.main.m_171324_("back_left_leg");
		this.front_left_claw2 = this.back_left_leg.m_171324_("front_left_claw2");
		this.front_right_leg = this.main.m_171324_("front_right_leg");
		this.front_right_claw = this.front_right_leg.m_171324_("front_right_claw");
		this.back_right_leg = this.main.m_171324_("back_right_leg");
		this.front_right_claw2 = this.back_right_leg.m_171324_("front_right_claw2");
	}

	/**
	 * Static and stateless, so each call builds a fresh part tree and returns it as a layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main has an empty cube list and serves only as the shared parent; its pose values (0,
		// 16, 0) are the base that its children's values are measured from.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Adding the last three numbers to the first three, the rear box spans x -13 to 13, y -26
		// to -6 and z -9 to 21, and the front box spans z -21 to -9, so the two boxes meet at z
		// -9.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -26.0F, -9.0F, 26.0F, 20.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 0).m_171488_(-12.0F, -25.0F, -21.0F, 24.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_jaw sits at x 5 on body's front face at z -21; right_jaw mirrors it at x -5.
		PartDefinition left_jaw = body.m_171599_("left_jaw", CubeListBuilder.m_171558_().m_171514_(184, 23).m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 154).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -15.0F, -21.0F));

		left_jaw.m_171599_("left_jaw_pincer", CubeListBuilder.m_171558_().m_171514_(192, 174).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, -1.0F));

		PartDefinition right_jaw = body.m_171599_("right_jaw", CubeListBuilder.m_171558_().m_171514_(34, 160).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 166).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -15.0F, -21.0F));

		right_jaw.m_171599_("right_jaw_pincer", CubeListBuilder.m_171558_().m_171514_(20, 187).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, -1.0F));

		// tail_p1 is placed at z 21, the rear end of body's larger box, so its 22-deep box
		// continues straight back from there.
		PartDefinition tail_p1 = body.m_171599_("tail_p1", CubeListBuilder.m_171558_().m_171514_(88, 94).m_171488_(-8.0F, -7.0F, 0.0F, 16.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 21.0F));

		// tailp2's box runs from y -40 to 4 relative to its pose, so it rises 44 units above the
		// point where it joins tail_p1 at z 20.
		PartDefinition tailp2 = tail_p1.m_171599_("tailp2", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-6.0F, -40.0F, -1.0F, 12.0F, 44.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 20.0F));

		// tailp3 starts at y -35, near the top of tailp2, and both its boxes reach forward to z
		// -34; the first box has a zero x size, giving a flat fin 8 high and 36 long.
		PartDefinition tailp3 = tailp2.m_171599_("tailp3", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171488_(0.0F, -14.0F, -34.0F, 0.0F, 8.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.0F, -6.0F, -34.0F, 8.0F, 10.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, 1.0F));

		// A pose z of -31 places the stinger near tailp3's forward end at -34; it combines a 10 by
		// 12 by 10 bulb with a 13-long spike.
		tailp3.m_171599_("stinger", CubeListBuilder.m_171558_().m_171514_(70, 176).m_171488_(-2.0F, 7.0F, -18.0F, 4.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 99).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -31.0F));

		// The left arm chain (arm, elbow, claw, pincer) is mirrored into the right one by negating
		// x: left_arm sits at x 11 with its box from -1 to 17, while right_arm sits at x -11 with
		// its box from -17 to 1.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(160, 66).m_171488_(-1.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -12.0F, -18.0F));

		// The elbow's second box has a zero y size, making it a flat plate 8 by 15.
		PartDefinition left_elbow = left_arm.m_171599_("left_elbow", CubeListBuilder.m_171558_().m_171514_(160, 31).m_171488_(0.0F, -4.0F, -8.0F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 121).m_171488_(4.0F, 0.0F, -8.0F, 8.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 0.0F, 0.0F));

		// Three boxes step forward and narrow to form the claw, covering z -11 to 0, -26 to -11,
		// then -41 to -26; left_pincer attaches at z -11 beside them.
		PartDefinition left_claw = left_elbow.m_171599_("left_claw", CubeListBuilder.m_171558_().m_171514_(110, 132).m_171488_(-10.0F, -5.0F, -11.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 153).m_171488_(-3.0F, -4.0F, -26.0F, 11.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 80).m_171488_(-3.0F, -2.0F, -41.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, -8.0F));

		left_claw.m_171599_("left_pincer", CubeListBuilder.m_171558_().m_171514_(34, 176).m_171488_(-5.0F, -3.0F, -13.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, -11.0F));

		// right_elbow and right_claw list the same boxes as their left counterparts in a different
		// order, with x reflected; for example, the 18-wide claw box spans -8 to 10 here and -10
		// to 8 on the left.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(160, 52).m_171488_(-17.0F, -3.0F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -12.0F, -18.0F));

		PartDefinition right_elbow = right_arm.m_171599_("right_elbow", CubeListBuilder.m_171558_().m_171514_(168, 136).m_171488_(-12.0F, 0.0F, -8.0F, 8.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 153).m_171488_(-10.0F, -4.0F, -8.0F, 10.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 0.0F));

		PartDefinition right_claw = right_elbow.m_171599_("right_claw", CubeListBuilder.m_171558_().m_171514_(112, 31).m_171488_(-5.0F, -2.0F, -41.0F, 8.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 153).m_171488_(-8.0F, -4.0F, -26.0F, 11.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 132).m_171488_(-8.0F, -5.0F, -11.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, -8.0F));

		right_claw.m_171599_("right_pincer", CubeListBuilder.m_171558_().m_171514_(156, 174).m_171488_(0.0F, -3.0F, -13.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, -11.0F));

		// Each leg pose has six values; the sixth is 0.48 for the left legs and -0.48 for the
		// right, and each leg's nested part uses -0.829 on the left and 0.829 on the right.
		PartDefinition front_left_leg = main.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(104, 176).m_171488_(0.0F, -14.0F, -3.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -6.0F, -5.0F, 0.0F, 0.0F, 0.48F));

		front_left_leg.m_171599_("front_left_claw", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(0.0F, -4.0F, -6.0F, 7.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 0).m_171488_(5.0F, 9.0F, -4.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.226F, -11.0765F, -1.0F, 0.0F, 0.0F, -0.829F));

		// The back legs reuse the front legs' boxes and m_171514_ pairs exactly; only the third
		// pose value changes, from -5 to 9, and their nested part's from -1 to 4.
		PartDefinition back_left_leg = main.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(104, 176).m_171488_(0.0F, -14.0F, -3.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -6.0F, 9.0F, 0.0F, 0.0F, 0.48F));

		back_left_leg.m_171599_("front_left_claw2", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171488_(0.0F, -4.0F, -6.0F, 7.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 0).m_171488_(5.0F, 9.0F, -4.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.226F, -11.0765F, 4.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition front_right_leg = main.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(130, 176).m_171488_(-6.0F, -14.0F, -3.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.0F, -5.0F, 0.0F, 0.0F, -0.48F));

		front_right_leg.m_171599_("front_right_claw", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-7.0F, -4.0F, -6.0F, 7.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 187).m_171488_(-9.0F, 9.0F, -4.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.226F, -11.0765F, -1.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition back_right_leg = main.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(130, 176).m_171488_(-6.0F, -14.0F, -3.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.0F, 9.0F, 0.0F, 0.0F, -0.48F));

		back_right_leg.m_171599_("front_right_claw2", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-7.0F, -4.0F, -6.0F, 7.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 187).m_171488_(-9.0F, 9.0F, -4.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.226F, -11.0765F, 4.0F, 0.0F, 0.0F, 0.829F));
		// Both 256 values go with the mesh; every m_171514_ pair above is below 256 on both axes,
		// and the largest first value is 192.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument, including the entity, is ignored, so the parts keep the poses from
	 * createBodyLayer whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Light, overlay and colour values are passed on unchanged; nothing here tints or hides
	 * individual parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only main is handed the pose stack and buffer; body, jaws, tail, arms and legs all sit
		// below it in the tree, so none of them is called separately here.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
