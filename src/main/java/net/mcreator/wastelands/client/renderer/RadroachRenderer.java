/*
 * Draws the radroach with a fixed texture and an animated model at model size, without a scale
 * override. Each frame the nested animator resets every part and plays three animations in turn:
 * the idle clip from one entity animation state, the walk cycle from limb swing and the attack
 * clip from another state. The model's own setup runs after that.
 */
package net.mcreator.wastelands.client.renderer;

import net.mcreator.wastelands.client.model.Modelradroach;
import net.mcreator.wastelands.client.model.animations.radroachAnimation;
import net.mcreator.wastelands.entity.RadroachEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadroachRenderer extends MobRenderer<RadroachEntity, Modelradroach<RadroachEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/radroach.png");

	public RadroachRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelradroach.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadroachEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelradroach<RadroachEntity> {
		private final ModelPart root;
		private final HierarchicalModel<RadroachEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RadroachEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, radroachAnimation.idle, ageInTicks, 1f);
				// The walk takes no animation state, so it follows the limb swing values passed in
				// rather than a state on the entity.
				this.m_267799_(radroachAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1f);
				this.m_233385_(entity.animationState2, radroachAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super so the animator's root lookup has a part to return by the time any
			// frame is animated.
			this.root = root;
		}

		@Override
		public void m_6973_(RadroachEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
