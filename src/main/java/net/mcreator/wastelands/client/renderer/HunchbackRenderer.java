/*
 * Draws the hunchback with a base texture, an extra evolved texture pass and a scale recomputed
 * each frame, on a model whose parts are posed by keyframe animations. The renderer wraps the
 * baked hunchback layer in an AnimatedModel, which resets and poses the shared parts each frame.
 * The scale step then sizes the whole entity, and the added layer redraws the same posed model
 * with the evolved texture when the evolved check passes.
 */
package net.mcreator.wastelands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wastelands.client.model.Modelhunchback;
import net.mcreator.wastelands.client.model.animations.hunchbackAnimation;
import net.mcreator.wastelands.entity.HunchbackEntity;
import net.mcreator.wastelands.procedures.EvolvedVisualScaleProcedure;
import net.mcreator.wastelands.procedures.HunchbackEvolvedConditionProcedure;
import net.mcreator.wastelands.procedures.HunchbackwalkConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HunchbackRenderer extends MobRenderer<HunchbackEntity, Modelhunchback<HunchbackEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/hunchback.png");

    public HunchbackRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius.
        super(context, new AnimatedModel(context.m_174023_(Modelhunchback.LAYER_LOCATION)), 0.6f);

        this.m_115326_(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("wastelands:textures/entities/evolved_hunchback.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight,
                                HunchbackEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The evolved texture is a second draw of the same posed model over the base
                // texture, made only when the evolved check returns true; otherwise only the base
                // texture shows.
                if (HunchbackEvolvedConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
                }
            }
        });
    }

    @Override
    protected void m_7546_(HunchbackEntity entity, PoseStack poseStack, float partialTicks) {
        // Update scale dynamically at runtime
        float scale = (float) EvolvedVisualScaleProcedure.execute(entity);
        // The same factor goes on all three axes. A value of 1.5 makes the hunchback half again as
        // large in every direction and keeps its proportions.
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(HunchbackEntity entity) {
        return entityTexture;
    }

    /**
     * Wrapper model that drives the keyframe animations
     */
    private static final class AnimatedModel extends Modelhunchback<HunchbackEntity> {
        /**
         * This is the same root part the base model was built from, so the animator below poses
         * the very parts that Modelhunchback renders.
         */
        private final ModelPart root;
        /**
         * A HierarchicalModel is used here for its keyframe helpers. It reads root only when
         * called, and by then the constructor has set it.
         */
        private final HierarchicalModel<HunchbackEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(HunchbackEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part returns to its default pose first, so each frame's animations start
                // fresh instead of adding onto the previous frame's pose.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // Apply animations based on conditions and entity state
                if (HunchbackwalkConditionProcedure.execute(entity)) {
                    this.m_267799_(hunchbackAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1f);
                }

                // Idle and attack play from the entity's two animation states on every frame, with
                // the attack at 1.5 times speed, while the walk plays only when the walk check
                // passes.
                this.m_233385_(entity.animationState1, hunchbackAnimation.idle, ageInTicks, 1f); // idle
                this.m_233385_(entity.animationState2, hunchbackAnimation.attack, ageInTicks, 1.5f); // attack
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(HunchbackEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframe posing runs before the base model's own setup, so anything that setup does
            // to a part comes after the animations.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
