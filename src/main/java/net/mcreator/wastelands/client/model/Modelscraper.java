/*
 * Client model of a tall biped. main, at y 24, holds bone, which holds body with both arms, and
 * main also holds both legs directly. Each limb is a chain of three parts, arm to elbow to hand
 * and leg to knee to foot, so turning an upper part carries the parts below it. The constructor
 * keeps only main, drawing main draws them all, and the pose hook is empty.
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
 * Placeholder geometry: one box on each part that scraperAnimation moves, under main.
 */
public class Modelscraper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wastelands", "modelscraper"), "main");
	public final ModelPart main;

	public Modelscraper(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// An offset of -24 puts bone at y 0 in model space, the hip height, since the leg chain
		// below adds up to 24.
		PartDefinition bone = main.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// The body stands from y -24 to 0, 10 wide and 6 deep, entirely above bone's pivot.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -24.0F, -3.0F, 10.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		for (String side : new String[]{"left", "right"}) {
			// Left sits on +x and right on -x; the legs use half this value, so ±3 against the
			// arms' ±6.
			float x = side.equals("left") ? 6.0F : -6.0F;
			// The arm pivots at x ±6, y -22, just past the body's ±5 edge. Each segment hangs down
			// from the end of the one before, so arm covers y -22 to -12, elbow -12 to -2, and
			// hand -2 to 2.
			PartDefinition arm = body.m_171599_(side + "_arm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(x, -22.0F, 0.0F));
			PartDefinition elbow = arm.m_171599_(side + "_elbow", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
			elbow.m_171599_(side + "_hand", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
			// The leg pivots at y 0 (24 minus 24). Leg 12, knee 11 and foot 1 stack to cover 0 to
			// 12, 12 to 23 and 23 to 24, so the foot's bottom meets main's pivot at 24.
			PartDefinition leg = main.m_171599_(side + "_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(x / 2, -24.0F, 0.0F));
			PartDefinition knee = leg.m_171599_(side + "_knee", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
			// The foot extends 3 toward -z and 2 toward +z from its pivot.
			knee.m_171599_(side + "_foot", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
