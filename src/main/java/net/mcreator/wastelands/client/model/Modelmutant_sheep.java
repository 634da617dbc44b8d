/*
 * Builds and draws an entity model with a long body, torso, head, two short limbs hung from the
 * body, a large 16-unit cube and four legs, each with a lower segment nested under it.
 * createBodyLayer declares the named part tree under "main", and the constructor pulls the same
 * names back out of the root it is given into final fields. m_7695_ draws everything through main.
 * m_6973_ is empty, so every part keeps the pose it was given when the layer was built.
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

public class Modelmutant_sheep<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; it shares the namespace and "main" label with the cow model, and
	 * only the path string differs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wastelands", "modelmutant_sheep"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart bone;
	public final ModelPart left_small_leg;
	public final ModelPart right_small_leg;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart left_front_leg;
	public final ModelPart left_front_knee;
	public final ModelPart right_front_leg;
	public final ModelPart right_front_knee;
	public final ModelPart left_back_leg;
	public final ModelPart left_back_knee;
	public final ModelPart right_back_leg;
	public final ModelPart right_back_knee;

	/**
	 * Lookups must follow the tree order, because each one goes through a parent field set on an
	 * earlier line. bone is reached through torso, bone3 through head, and bone2 straight from
	 * body. The strings must match those in createBodyLayer.
	 */
	public Modelmutant_sheep(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.torso = this.body.m_171324_("torso");
		this.bone = this.torso.m_171324_("bone");
		this.left_small_leg = this.body.m_171324_("left_small_leg");
		this.right_small_leg = this.body.m_171324_("right_small_leg");
		this.head = this.body.m_171324_("head");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone2 = this.body.m_171324_("bone2");
		this.left_front_leg = this.main.m_171324_("left_front_leg");
		this.left_front_knee = this.left_front_leg.m_171324_("left_front_knee");
		this.right_front_leg = this.main.m_171324_("right_front_leg");
		this.right_front_knee = this.right_front_leg.m_171324_("right_front_knee");
		this.left_back_leg = this.main.m_171324_("left_back_leg");
		this.left_back_knee = this.left_back_leg.m_171324_("left_back_knee");
		this.right_back_leg = this.main.m_171324_("right_back_leg");
		this.right_back_knee = this.right_back_leg.m_171324_("right_back_knee");
	}

	/**
	 * Poses are relative to the parent part, so with no rotation main at (0, -6, 2) plus body at
	 * (0, -4, 16) places the body's pivot at (0, -10, 18).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main has an empty cube list and serves only as the shared parent whose offset every
		// other part inherits.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		// The second body cube has 0.0F in its first size slot, making it a flat sheet along the
		// body's top.
		PartDefinition body = main.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-3.0F, -4.0F, -28.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(68, 64)
						.m_171488_(0.0F, -6.0F, -27.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 16.0F));

		PartDefinition torso = body.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		torso.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 13.5F));

		// CubeDeformation(0.1F) inflates these cubes slightly beyond their listed size. The two
		// limbs mirror each other: the left one runs from -2 to 1 around a pivot at x 3, giving 1
		// to 4, and the right one runs from -1 to 2 around x -3, giving -4 to -1.
		body.m_171599_("left_small_leg",
				CubeListBuilder.m_171558_().m_171514_(70, 39).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.0F, 3.0F, -20.0F));

		body.m_171599_("right_small_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-3.0F, 3.0F, -20.0F));

		// The head's z offset of -28 equals the z where the body's first cube starts, placing the
		// head at the body's front face. Its two flat 3-by-2 cubes, with zero depth, run from x 2
		// to 5 and from -5 to -2, one on each side.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 77)
						.m_171488_(2.0F, -1.0F, -0.2F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(78, 0)
						.m_171488_(-5.0F, -1.0F, -0.2F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -28.0F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		// bone2 is 16 on each side and starts at -8, so it is centred on its pivot at z -20,
		// inside the body cube's -28 to -18 span. With the 0.1F deformation it is the largest
		// shape in the model.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 2.0F, -20.0F));

		PartDefinition left_front_leg = main.m_171599_("left_front_leg",
				CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, -10.0F));

		// The front leg's cube starts at y -1 with 10 in its second size slot, ending at 9, which
		// is the knee's y offset. Inside the knee, the second cube starts at 18 with height 4 and
		// ends at 22, the same end as the first cube's 0 plus 22.
		left_front_leg.m_171599_("left_front_knee",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 74)
						.m_171488_(-1.5F, 18.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.5F, 9.0F, 1.0F));

		PartDefinition right_front_leg = main.m_171599_("right_front_leg",
				CubeListBuilder.m_171558_().m_171514_(66, 50).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, -10.0F));

		right_front_leg.m_171599_("right_front_knee",
				CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 74)
						.m_171488_(-1.5F, 18.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-0.5F, 9.0F, 1.0F));

		PartDefinition left_back_leg = main.m_171599_("left_back_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, 18.0F));

		// The cubes here are listed in the reverse order of the front knees. The 3-by-4-by-3 cube
		// runs from 14 to 18 and the long cube runs from -1 to 18, so they end together. All four
		// knees share this size, deformation and the (68, 74) pair.
		left_back_leg.m_171599_("left_back_knee",
				CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.5F, 14.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(34, 64)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 13.0F, 1.0F));

		PartDefinition right_back_leg = main.m_171599_("right_back_leg",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 18.0F));

		right_back_leg.m_171599_("right_back_knee",
				CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(-1.5F, 14.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(44, 64)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 13.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only main is drawn, because every part built in createBodyLayer sits somewhere below it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so none of the arguments are read and nothing moves after the layer is built. The cow
	 * model's method with the same signature turns its head instead.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
