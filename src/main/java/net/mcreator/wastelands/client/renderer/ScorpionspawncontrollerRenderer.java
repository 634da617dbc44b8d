/*
 * Draws the scorpion spawn controller with the overgrown scorpion model and texture. It gets none
 * of the scorpion's keyframe animation and no scale override.
 */
package net.mcreator.wastelands.client.renderer;

import net.mcreator.wastelands.client.model.Modelovergrown_scorpion;
import net.mcreator.wastelands.entity.ScorpionspawncontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionspawncontrollerRenderer extends MobRenderer<ScorpionspawncontrollerEntity, Modelovergrown_scorpion<ScorpionspawncontrollerEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/overgrown_scorpion.png");

	public ScorpionspawncontrollerRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, smaller than the 1.2 used for the overgrown scorpion.
		super(context, new Modelovergrown_scorpion<>(context.m_174023_(Modelovergrown_scorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScorpionspawncontrollerEntity entity) {
		return entityTexture;
	}

}
