/*
 * Builds and draws an entity model with a body, torso, tail, head, jaw and four legs, with a lower
 * segment under each back leg. createBodyLayer declares a tree of named parts under "main", and
 * the constructor pulls the same names back out of the root it is given into final fields. m_7695_
 * draws the whole tree through main. m_6973_ sets only the head's two angles on each call, so no
 * other part moves after it is built.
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

public class Modelmutant_cow<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer this model is built from; the sheep model uses the same namespace and "main"
	 * label with its own path string, so the path alone tells the two apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wastelands", "modelmutant_cow"), "main");
	public final ModelPart main;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart left_front_leg;
	public final ModelPart left_back_leg;
	public final ModelPart left_back_knee;
	public final ModelPart right_front_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_back_knee;

	/**
	 * Each lookup goes through a parent field assigned on an earlier line, so these lines must
	 * keep the tree's order. Every string must match the one used for that part in
	 * createBodyLayer, so a rename has to change both places.
	 */
	public Modelmutant_cow(ModelPart root) {
		this.main = root.m_171324_("main");
		this.bone = this.main.m_171324_("bone");
		this.body = this.bone.m_171324_("body");
		this.torso = this.body.m_171324_("torso");
		this.tail = this.torso.m_171324_("tail");
		this.head = this.body.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.left_front_leg = this.main.m_171324_("left_front_leg");
		this.left_back_leg = this.main.m_171324_("left_back_leg");
		this.left_back_knee = this.left_back_leg.m_171324_("left_back_knee");
		this.right_front_leg = this.main.m_171324_("right_front_leg");
		this.right_back_leg = this.main.m_171324_("right_back_leg");
		this.right_back_knee = this.right_back_leg.m_171324_("right_back_knee");
	}

	/**
	 * Each part is added to the PartDefinition it hangs from, and each three-float pose is
	 * relative to that parent. With no rotation the offsets simply add: main at (3, 17, 6) plus
	 * bone at (-3, -10, -10) puts bone at (0, 7, -4).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main and bone carry empty cube lists; they only supply offsets that everything below
		// them inherits.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, 6.0F));

		PartDefinition bone = main.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -10.0F, -10.0F));

		PartDefinition body = bone.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second torso cube has 0.0F in its first size slot, so it is a flat sheet with no
		// thickness along x.
		PartDefinition torso = body.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(54, 59)
						.m_171488_(0.0F, -4.0F, 1.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 4.0F));

		torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 10.0F));

		// The head's z offset of -8 equals the z where the body's first cube starts, so the head
		// pivots on the body's front face. Its two 2-by-5-by-2 cubes start at x 2 and x -4, so
		// they span 2 to 4 and -4 to -2, mirrored about the centre.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(2.0F, -6.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 48).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
				.m_171488_(-2.0F, -2.0F, -11.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 41).m_171488_(-2.0F, -2.0F, -11.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 16).m_171488_(-4.0F, -6.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -8.0F));

		// The jaw's two cubes are the same size and are stacked one unit apart in y. Because the
		// jaw is nested in the head, it turns with whatever m_6973_ sets on the head.
		head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.5F, 1.0F, -11.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(32, 36)
						.m_171488_(-1.5F, 0.0F, -11.0F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		main.m_171599_("left_front_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.0F, -15.0F));

		PartDefinition left_back_leg = main.m_171599_("left_back_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -9.0F, 2.0F));

		left_back_leg.m_171599_("left_back_knee",
				CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 2.0F));

		main.m_171599_("right_front_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -5.0F, -15.0F));

		PartDefinition right_back_leg = main.m_171599_("right_back_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -9.0F, 2.0F));

		right_back_leg.m_171599_("right_back_knee",
				CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only main is drawn here. Every other part built in createBodyLayer hangs below main, so this
	 * single call relies on main carrying them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Divides by 57.295776, the number of degrees in one radian, to turn degree angles into
	 * radians: a netHeadYaw of 90 gives about 1.5708. Yaw goes to f_104204_ and pitch to
	 * f_104203_. Both values are overwritten on every call, so nothing carries over between
	 * frames. limbSwing and the other arguments are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

	}
}
