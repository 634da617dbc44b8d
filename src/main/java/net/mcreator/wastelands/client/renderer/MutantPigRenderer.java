/*
 * Draws the mutant pig with a base texture and, when the display check passes, a second texture
 * pass over the same posed model. AnimatedModel shares the baked root with the base pig model.
 * Each frame its animator resets all parts and plays only the walk animation, then the base
 * model's own setup runs. No scale step is overridden here.
 */
package net.mcreator.wastelands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wastelands.client.model.Modelmutant_pig;
import net.mcreator.wastelands.client.model.animations.mutant_pigAnimation;
import net.mcreator.wastelands.entity.MutantPigEntity;
import net.mcreator.wastelands.procedures.MutantPigDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantPigRenderer extends MobRenderer<MutantPigEntity, Modelmutant_pig<MutantPigEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/mutant_pig_base.png");

    public MutantPigRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelmutant_pig.LAYER_LOCATION)), 0.6f);

        // Add render layer for appearance overlay
        this.m_115326_(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("wastelands:textures/entities/mutant_pig.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight,
                                MutantPigEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The model is drawn a second time with the overlay texture only when the display
                // check returns true. That pass uses the same pose and the frame's packed light;
                // otherwise only the base texture shows.
                if (MutantPigDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
                    m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1f, 1f, 1f, 1f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MutantPigEntity entity) {
        return entityTexture;
    }

    /**
     * Animation wrapper model
     */
    private static final class AnimatedModel extends Modelmutant_pig<MutantPigEntity> {
        /**
         * This holds the same root the base pig model was built from, so the animator poses the
         * parts that model renders.
         */
        private final ModelPart root;
        /**
         * The anonymous HierarchicalModel supplies the keyframe helpers and reads root only when
         * called, after the constructor has set it.
         */
        private final HierarchicalModel<MutantPigEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MutantPigEntity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // All parts return to their default pose before the walk is applied, so the walk
                // never stacks on the previous frame's pose; 1.2 and 1.8 are its extra arguments.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // walk animation
                this.m_267799_(mutant_pigAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1.8f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MutantPigEntity entity, float limbSwing, float limbSwingAmount,
                            float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and the base model's setup second, so the base setup's
            // changes to parts come after the walk.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
