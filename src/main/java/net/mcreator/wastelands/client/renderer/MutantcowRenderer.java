/*
 * Draws the mutant cow with one fixed texture and an animated version of its baked model, scaled
 * uniformly by the entity's scale factor. Each frame the nested model runs a reset, a limb-swing
 * walk cycle and a state-driven idle clip before the model's own setup.
 */
package net.mcreator.wastelands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wastelands.client.model.Modelmutant_cow;
import net.mcreator.wastelands.client.model.animations.mutant_cowAnimation;
import net.mcreator.wastelands.entity.MutantcowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantcowRenderer extends MobRenderer<MutantcowEntity, Modelmutant_cow<MutantcowEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/mutant_cow.png");

	public MutantcowRenderer(EntityRendererProvider.Context context) {
		// 0.6 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmutant_cow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(MutantcowEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MutantcowEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmutant_cow<MutantcowEntity> {
		private final ModelPart root;
		private final HierarchicalModel<MutantcowEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the enclosing model's root when called, not when the animator is built.
				// Root is still null while the field initializer runs, but nothing animates during
				// construction.
				return root;
			}

			@Override
			public void m_6973_(MutantcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's pose on every part so the keyframe offsets below don't pile
				// up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(mutant_cowAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1.8f);
				this.m_233385_(entity.animationState1, mutant_cowAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MutantcowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base setup second, so whatever the model's own setup
			// changes lands on top of the keyframe pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
