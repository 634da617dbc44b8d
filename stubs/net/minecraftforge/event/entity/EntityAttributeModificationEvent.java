// Stand-in for the host (Minecraft 1.20.1 and Forge), written from the mod's calls: see README.md.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/**
 * Each change is applied to the attribute table at once, whereas Forge collects changes and merges
 * them after the event.
 */
public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		DefaultAttributes.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(entityType)).m_22268_(attribute, value).m_22265_());
	}
}
