/*
 * Defines two looping keyframe animations, idle and walk, each built once into a static
 * AnimationDefinition when the class loads. Each builder chain sets the clip length in seconds
 * with m_232275_, calls m_232274_, adds channels with m_232279_, and ends with m_232282_, which
 * returns the finished definition. Each m_232279_ call pairs a part name with one
 * AnimationChannel, and a part may get two channels with different target constants. Every channel
 * lists its Keyframe entries in rising time order, each with a time in seconds, a three-component
 * vector from m_253186_ or m_253126_, and an interpolation constant.
 */
package net.mcreator.wastelands.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The strings given to m_232279_ are part names that are looked up in the model when an animation
 * is applied. A part renamed in the model must be renamed here too, or its channels have nothing
 * to move. Both fields are public static final, so any change to a keyframe affects every user of
 * that definition. No channel sets its own length, so a keyframe placed past the builder length is
 * never reached within one loop.
 */
public class mutant_sheepAnimation {
	/**
	 * Four-second idle loop. The body and head position channels each run two two-second cycles.
	 * For example, the head goes from -0.2 at 0 to 0.2 near 0.92 to 0.96 and back to -0.2 near
	 * 1.92, then repeats. Most channels hold the same value on two keyframes about 0.0417 seconds
	 * apart, which makes a short pause at each extreme. The body rotation starts and ends at 0.5,
	 * and the body position starts and ends at -0.3, so the wrap from 4.0 to the start does not
	 * jump. The head rotation channel has one keyframe at -15 with the f_232229_ constant. With
	 * nothing to interpolate towards, the head keeps that tilt for the whole loop.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.19F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-0.4F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.125F, KeyframeAnimations.m_253186_(0.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.875F, KeyframeAnimations.m_253186_(-0.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125F, KeyframeAnimations.m_253186_(-0.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.46F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.24F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.21F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.28F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, 0.18F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, -0.11F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.28F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, -0.24F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.75F, KeyframeAnimations.m_253126_(0.0F, 0.21F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 0.28F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253126_(0.0F, 0.18F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.625F, KeyframeAnimations.m_253126_(0.0F, -0.11F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.875F, KeyframeAnimations.m_253126_(0.0F, -0.28F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9167F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.9583F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, -0.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0.0F, -0.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5833F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.9583F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0.0F, 0.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 0.16F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5417F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5833F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.9167F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.9583F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();

	/**
	 * Walk loop lasting 1.4286 seconds. Most keyframes sit at its quarter points: 0.3571, 0.7143
	 * and 1.0714. Each channel's first keyframe at 0 equals its last at 1.4286, so the loop closes
	 * without a jump. Diagonal legs share a phase, so the right_front_leg channels repeat the
	 * left_back_leg values. The left_front_leg runs about half a cycle later, going from -22.5 at
	 * 0 to 22.5 at 0.7143. Each knee peaks at 58.42 on the quarter where its leg passes -11.641,
	 * with a position lift of 2.1, so the foot clears the ground on the forward swing. The body
	 * bobs from -0.5 to 0.3 twice per cycle, once per step.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.4286F).m_232274_()
		.m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253186_(-11.641F, -3.6397F, -3.4305F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, -0.35F, 0.22F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_back_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253186_(58.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_back_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253126_(0.0F, 2.1F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, 0.34F, 0.06F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253186_(-11.641F, -3.6397F, -3.4305F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2976F, KeyframeAnimations.m_253126_(0.0F, -0.09F, 0.15F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_front_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253186_(58.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_front_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253126_(0.0F, 0.34F, 0.06F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, 2.1F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("left_small_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2381F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253186_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, 0.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253186_(-11.641F, 3.6397F, 3.4305F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253126_(0.0F, -0.35F, 0.22F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -0.3F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_back_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253186_(58.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_back_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253126_(0.0F, 0.34F, 0.06F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, 2.1F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_small_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2381F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253186_(-11.641F, -3.6397F, -3.4305F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253126_(0.0F, 1.5F, -1.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, -1.1F, -0.3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, -0.35F, 0.22F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_front_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253186_(58.42F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("right_front_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3571F, KeyframeAnimations.m_253126_(0.0F, 2.1F, -0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0714F, KeyframeAnimations.m_253126_(0.0F, 0.34F, 0.06F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.9973F, -0.1047F, 2.9982F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2976F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7143F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0119F, KeyframeAnimations.m_253186_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.4286F, KeyframeAnimations.m_253186_(1.9973F, -0.1047F, 2.9982F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
