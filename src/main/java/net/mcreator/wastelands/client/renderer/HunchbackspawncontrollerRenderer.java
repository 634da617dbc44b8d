/*
 * Draws the spawn controller entity with the plain hunchback model and texture. It adds no
 * animation wrapper, scaling or extra layers, and 0.5 in the constructor is its shadow radius.
 */
package net.mcreator.wastelands.client.renderer;

import net.mcreator.wastelands.client.model.Modelhunchback;
import net.mcreator.wastelands.entity.HunchbackspawncontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunchbackspawncontrollerRenderer extends MobRenderer<HunchbackspawncontrollerEntity, Modelhunchback<HunchbackspawncontrollerEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("wastelands:textures/entities/hunchback.png");

    public HunchbackspawncontrollerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhunchback<>(context.m_174023_(Modelhunchback.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HunchbackspawncontrollerEntity entity) {
        return entityTexture;
    }
}
