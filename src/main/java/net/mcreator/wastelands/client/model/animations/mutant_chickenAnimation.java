package net.mcreator.wastelands.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank clips: no keyframes have been made for the mutant chicken yet.
 */
public class mutant_chickenAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
}
