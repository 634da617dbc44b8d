/*
 * Draws the roach spawn controller with the radroach model and texture but without the animated
 * model, so only the model's plain setup runs. 0.5 is the shadow radius, and no scale override is
 * applied.
 */
package net.mcreator.wastelands.client.renderer;

import net.mcreator.wastelands.client.model.Modelradroach;
import net.mcreator.wastelands.entity.RoachspawncontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoachspawncontrollerRenderer extends MobRenderer<RoachspawncontrollerEntity, Modelradroach<RoachspawncontrollerEntity>> {

	/**
	 * Same texture path as the radroach renderer.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/radroach.png");

	public RoachspawncontrollerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelradroach<>(context.m_174023_(Modelradroach.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoachspawncontrollerEntity entity) {
		return entityTexture;
	}

}
