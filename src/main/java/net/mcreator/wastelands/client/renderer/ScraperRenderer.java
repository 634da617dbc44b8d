/*
 * Draws the scraper with a fixed base texture, an animated model and a layer that paints an
 * evolved texture over the model when the evolved condition procedure holds. Its size comes from a
 * scale procedure applied to the pose stack. Each frame the nested animator resets every part,
 * plays the walk cycle from limb swing, then idle and attack clips from two entity animation
 * states. The model's own setup runs last.
 */
package net.mcreator.wastelands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wastelands.client.model.Modelscraper;
import net.mcreator.wastelands.client.model.animations.scraperAnimation;
import net.mcreator.wastelands.entity.ScraperEntity;
import net.mcreator.wastelands.procedures.EvolvedVisualScaleProcedure;
import net.mcreator.wastelands.procedures.HunchbackEvolvedConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ScraperRenderer extends MobRenderer<ScraperEntity, Modelscraper<ScraperEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/scraper.png");

	public ScraperRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius. It is set once here, so it does not change when the scale
		// procedure enlarges the drawn model.
		super(context, new AnimatedModel(context.m_174023_(Modelscraper.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<ScraperEntity, Modelscraper<ScraperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("wastelands:textures/entities/evolved_scraper.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ScraperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Tested every frame; on false the layer draws nothing and only the base scraper
				// texture shows.
				if (HunchbackEvolvedConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the parent model already posed for this frame, so the overlay moves
					// with the animations. The 1f color values draw it untinted and opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ScraperEntity entity, PoseStack poseStack, float partialTicks) {
		// Size comes from EvolvedVisualScaleProcedure, not the entity's scale factor. 1 keeps
		// normal size and 1.2, for an evolved scraper, draws it a fifth larger.
		double scale = EvolvedVisualScaleProcedure.execute(entity);
		// The double is narrowed to float for the pose stack, and the same value on all axes keeps
		// the proportions.
		poseStack.m_85841_((float) scale, (float) scale, (float) scale);
	}

	@Override
	public ResourceLocation m_5478_(ScraperEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelscraper<ScraperEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ScraperEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ScraperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk comes first and needs no entity state, since it follows the limb swing
				// values. Idle and attack then play only while their states run.
				this.m_267799_(scraperAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState1, scraperAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, scraperAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ScraperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setup, so the model's own adjustments are applied
			// over the keyframe pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
