/*
 * Draws the mutant chicken with one texture, scaled each frame by the entity's own scale value, on
 * a model whose parts are posed by keyframe animations. AnimatedModel shares the baked root with
 * the base chicken model. Its animator resets all parts, plays the walk from limb swing and the
 * idle from the entity's first animation state, and then the base model's setup runs.
 */
package net.mcreator.wastelands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wastelands.client.model.Modelmutant_chicken;
import net.mcreator.wastelands.client.model.animations.mutant_chickenAnimation;
import net.mcreator.wastelands.entity.MutantChickenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantChickenRenderer extends MobRenderer<MutantChickenEntity, Modelmutant_chicken<MutantChickenEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/mutant_chicken.png");

    public MutantChickenRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelmutant_chicken.LAYER_LOCATION)), 0.6f);
    }

    @Override
    protected void m_7546_(MutantChickenEntity entity, PoseStack poseStack, float partialTicks) {
        // The entity's scale value is applied equally on all three axes, so a value of 2 doubles
        // the chicken in every direction.
        poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }

    @Override
    public ResourceLocation m_5478_(MutantChickenEntity entity) {
        return entityTexture;
    }

    /**
     * Animation wrapper model
     */
    private static final class AnimatedModel extends Modelmutant_chicken<MutantChickenEntity> {
        private final ModelPart root;
        private final HierarchicalModel<MutantChickenEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MutantChickenEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting every part first keeps the animations from building on the previous
                // frame's pose. The walk that follows plays on every frame with no condition,
                // driven by limb swing, with 2.0 and 8 as its extra arguments.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // walk animation
                this.m_267799_(mutant_chickenAnimation.walk, limbSwing, limbSwingAmount, 2.0f, 8f);

                // idle
                this.m_233385_(entity.animationState1, mutant_chickenAnimation.idle, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MutantChickenEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframe posing comes before the base model's own setup, so any changes made there
            // are applied after the animations.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
