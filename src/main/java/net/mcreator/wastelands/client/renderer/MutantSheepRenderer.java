/*
 * Draws the mutant sheep with a sheared base texture and, when the wool condition procedure holds
 * for the entity, a wool texture drawn over the same model. The model is an animated version of
 * the baked model. Each frame its nested animator resets every part, plays the walk cycle from
 * limb swing and the idle clip from the entity's animation state, and then the model's own setup
 * runs. The pose stack is scaled uniformly by the entity's scale factor before drawing.
 */
package net.mcreator.wastelands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wastelands.client.model.Modelmutant_sheep;
import net.mcreator.wastelands.client.model.animations.mutant_sheepAnimation;
import net.mcreator.wastelands.entity.MutantSheepEntity;
import net.mcreator.wastelands.procedures.MutantSheepWoolConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantSheepRenderer extends MobRenderer<MutantSheepEntity, Modelmutant_sheep<MutantSheepEntity>> {

	/**
	 * The base look is sheared, and the layer below adds the wool, so the sheep appears bare
	 * whenever that layer draws nothing.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/mutant_sheep_sheared.png");

	public MutantSheepRenderer(EntityRendererProvider.Context context) {
		// 0.8 is the shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmutant_sheep.LAYER_LOCATION)), 0.8f);
		this.m_115326_(new RenderLayer<MutantSheepEntity, Modelmutant_sheep<MutantSheepEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("wastelands:textures/entities/mutant_sheep.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MutantSheepEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is checked every frame, so the wool appears or disappears as soon as the
				// procedure's answer changes. On false nothing is drawn and only the sheared base
				// shows.
				if (MutantSheepWoolConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws with the parent model as it is already posed for this frame, so the
					// wool follows the animation. The four 1f values leave the texture untinted
					// and opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MutantSheepEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor on all three axes keeps the proportions; a factor of 2 doubles height,
		// width and depth.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MutantSheepEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmutant_sheep<MutantSheepEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MutantSheepEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MutantSheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(mutant_sheepAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				this.m_233385_(entity.animationState1, mutant_sheepAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MutantSheepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
