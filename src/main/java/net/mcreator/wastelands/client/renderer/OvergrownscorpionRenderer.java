/*
 * Draws the overgrown scorpion with a fixed texture and an animated model, and with no scale
 * override, so it appears at model size. Each frame the nested animator resets all parts. It then
 * layers an idle clip, a limb-swing walk cycle, and attack and sting clips, each clip tied to its
 * own animation state on the entity, before the model's own setup runs.
 */
package net.mcreator.wastelands.client.renderer;

import net.mcreator.wastelands.client.model.Modelovergrown_scorpion;
import net.mcreator.wastelands.client.model.animations.overgrown_scorpionAnimation;
import net.mcreator.wastelands.entity.OvergrownscorpionEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownscorpionRenderer extends MobRenderer<OvergrownscorpionEntity, Modelovergrown_scorpion<OvergrownscorpionEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/overgrown_scorpion.png");

	public OvergrownscorpionRenderer(EntityRendererProvider.Context context) {
		// 1.2 is the shadow radius, the largest among these renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelovergrown_scorpion.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownscorpionEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelovergrown_scorpion<OvergrownscorpionEntity> {
		private final ModelPart root;
		private final HierarchicalModel<OvergrownscorpionEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(OvergrownscorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each clip plays only while its entity state is running. The walk is driven by
				// limb swing instead, so it plays whenever the scorpion moves.
				this.m_233385_(entity.animationState0, overgrown_scorpionAnimation.idle, ageInTicks, 1f);
				this.m_267799_(overgrown_scorpionAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
				// The attack plays at 1.1 speed, a tenth faster than the other clips.
				this.m_233385_(entity.animationState2, overgrown_scorpionAnimation.attack, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState3, overgrown_scorpionAnimation.sting, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OvergrownscorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
