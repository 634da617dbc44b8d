/*
 * Defines six keyframed animation clips as public static constants for a model whose parts are
 * addressed by string names such as body, tail_p1, tailp2, stinger, and paired left and right
 * legs, claws, jaws, arms and elbows. Each clip is one builder chain. m_232275_ takes the clip
 * length, each m_232279_ adds one channel of timed keyframes for one named part, and m_232282_
 * ends the chain and yields the AnimationDefinition. idle, walk and rest also call m_232274_ right
 * after the length, but attack, sting and sit do not. The fields hold no mutable state.
 */
package net.mcreator.wastelands.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only constants, which are built once when the class is initialized. In all six
 * definitions, no keyframe time exceeds the number passed to m_232275_, and the times within each
 * channel rise in order. The channels keep a fixed pairing: f_232251_ channels carry m_253186_
 * values, f_232250_ channels carry m_253126_ values, and f_232252_ channels carry m_253004_
 * values, which take doubles. Part names are plain strings, so the compiler cannot catch a
 * misspelling. tail_p1 has an underscore while tailp2 and tailp3 do not, and each name must be
 * kept exactly as written.
 */
public class overgrown_scorpionAnimation {

   /**
    * A 4.0-long cycle. body tilts to -1 on its first component and rises 0.5 at 2.0, then returns
    * to zero at 4.0, and tail_p1 sways to -2.5 on the same beat. tailp2 swings twice as often, to
    * +2.5 at 1.0 and to -2.5 at 3.0. The legs, the four front claws and the elbows (±30) each have
    * one keyframe at 0.0, which gives a fixed pose. The jaws move only between 2.0 and 2.75,
    * alternating ±10 about every 0.0833, and left is the negation of right. The pincers snap twice
    * between 0.5 and 1.0.
    */
   public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_left_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("back_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_left_claw2",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_right_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("back_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_right_claw2",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("right_jaw",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tail_p1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_elbow",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("right_pincer", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("left_pincer",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * A 1.0-long step cycle in which every channel's value at 1.0 equals its value at 0.0. For
    * example, front_right_leg starts and ends at -42.5, and the back_right_leg position starts and
    * ends at (-0.3, -2.0, 2.8), so restarting from 0.0 shows no jump. body rocks ±2.5 every 0.125,
    * which is two rocks per cycle, and bobs up 2.0 at 0.25 and 1.0 at 0.75. The legs move in
    * opposing phase: front_left_leg turns from 0 to 42.5 by 0.4583 while front_right_leg turns
    * from -42.5 back to 0. back_right_leg reaches 0 at 0.5, when back_left_leg reaches -27.5.
    */
   public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.875F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.56F, 3.52F, -1.13F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.07F, -0.02F, -0.38F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-20.9646F, -8.1408F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.56F, -1.01F, 0.45F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.3F, -2.0F, 2.8F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-0.17F, 3.92F, 0.04F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.07F, -0.02F, -0.38F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.56F, 3.52F, -1.13F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-20.9646F, 8.1408F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.3F, -2.0F, 2.8F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.17F, 3.92F, 0.04F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.56F, -1.01F, 0.45F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.3F, -2.0F, 2.8F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_arm",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tail_p1",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.125F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("stinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_elbow",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * A 1.5-long clip with no m_232274_ call. The body, arms and claws wind up toward their 0.75
    * values, reach their strike values 0.0833 later at 0.8333, and settle to zero by 1.5. For
    * example, right_arm turns from 12.5 to -32.5 in that gap and left_arm mirrors it. Over the
    * same gap, body tilts from -5 to 2.5 while its forward offset of 2.0 drops to 0. Both claws
    * squash to scale (0.8, 1.1, 1.1) at 0.8333 and recover by 0.9167. The pincers snap ±30 at
    * 0.125 and 0.25 before a ±45 snap at 0.75. The four leg keyframes equal those in idle and
    * sting.
    */
   public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.5F)
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tail_p1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_claw", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_pincer", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_claw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_claw", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.100000023841858D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_pincer", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * A 1.0-long clip with no m_232274_ call, in which the tail gathers by 0.5 and lashes by about
    * 0.7. tail_p1 goes from -5 to 30, tailp2 from -25 to 30 and tailp3 from 20 to -44.96. tail_p1
    * is also pushed to a z offset of -10.6382 at 0.6667. Short scale pulses run down the tail in
    * order: tail_p1 at 0.5417, tailp2 at 0.625 and tailp3 at 0.6667, and each returns to 1.0 by
    * its next key. body pitches to 20 at 0.75. The elbows move only after 0.625 and peak at
    * 0.7917.
    */
   public static final AnimationDefinition sting = AnimationDefinition.Builder.m_232275_(1.0F)
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -2.1F, 3.33F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -2.3F, -3.8F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 0.8999999761581421D), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.7083F, KeyframeAnimations.m_253186_(3.7771F, 26.5823F, 8.3926F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.7083F, KeyframeAnimations.m_253186_(3.7771F, -26.5823F, -8.3926F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tail_p1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.7083F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tail_p1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -2.0521F, -10.6382F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tail_p1", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.800000011920929D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.6667F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2000000476837158D), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-44.96F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-14.676F, 15.7319F, -7.6074F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-14.676F, -15.7319F, 7.6074F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * A 3.0-long clip with no m_232274_ call. body first rises 1.0 at 0.6667, then drops to -14 by
    * 1.4167 and stays there. The front legs reach (-44.5486, ±18.8635, ±7.4191) by 1.5, the back
    * legs reach the same angles later at 2.0, and stinger turns to 175 while dropping 12 by 1.875.
    * The final keyframes of the body, legs, claws, arms, elbows, stinger, tailp2 and tailp3 equal
    * the fixed values in rest, so an edit to either pose needs the matching edit in the other. All
    * four keyframes of main hold scale 1.0. Several channels switch from f_232230_ to f_232229_
    * keyframes partway through.
    */
   public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(3.0F)
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.1667F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(-6.6607F, 3.4553F, -0.2011F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(-44.5486F, 18.8635F, 7.4191F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(-44.5486F, 18.8635F, 7.4191F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -45.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -45.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.5417F, -0.4545F, 0.7071F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.5417F, -0.4545F, 0.7071F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(-44.5486F, 18.8635F, 7.4191F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(-44.5486F, 18.8635F, 7.4191F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("back_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_left_claw2",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -45.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -45.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(-6.6607F, -3.4553F, 0.2011F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(-44.5486F, -18.8635F, -7.4191F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(-44.5486F, -18.8635F, -7.4191F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 45.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 45.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253126_(-0.5417F, -0.4545F, 0.7071F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(-0.5417F, -0.4545F, 0.7071F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(-44.5486F, -18.8635F, -7.4191F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(-44.5486F, -18.8635F, -7.4191F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("back_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("front_right_claw2",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 45.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 45.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-17.5F, 15.096F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-17.5F, -15.096F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
           .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tail_p1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.75F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(2.5417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp3",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.625F, KeyframeAnimations.m_253186_(-17.6551F, 31.2534F, -9.4019F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.625F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("stinger", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-11.85F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.875F, KeyframeAnimations.m_253186_(175.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(175.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("stinger", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();
   /**
    * A 4.0-long clip with m_232274_. Most of its channels have identical keyframes at 0.0 and 4.0,
    * so those parts hold the low pose that sit ends on. Motion comes from a few channels. The
    * second component of main's scale rises to 1.01 at 1.0 and 3.0. The jaws stay still until
    * 1.75, alternate ±10 from 2.0 to 2.25, and settle to zero by 2.5. tail_p1 turns -2.5 at 1.5.
    * tailp2 deepens from -22.5 to -27.5 at 2.0, and tailp3 does the same at 2.5. Every channel
    * starts and ends on the same value, so restarting shows no jump.
    */
   public static final AnimationDefinition rest = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -14.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.5486F, 18.8635F, 7.4191F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(-44.5486F, 18.8635F, 7.4191F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -45.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -45.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5417F, -0.4545F, 0.7071F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.5417F, -0.4545F, 0.7071F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.5486F, 18.8635F, 7.4191F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(-44.5486F, 18.8635F, 7.4191F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_left_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_left_claw2",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -45.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, -45.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.5486F, -18.8635F, -7.4191F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(-44.5486F, -18.8635F, -7.4191F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 45.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 45.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_claw",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.5417F, -0.4545F, 0.7071F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(-0.5417F, -0.4545F, 0.7071F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.5486F, -18.8635F, -7.4191F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(-44.5486F, -18.8635F, -7.4191F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("back_right_leg",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("front_right_claw2",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 45.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 45.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("main",
                   new AnimationChannel(AnimationChannel.Targets.f_232252_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0099999904632568D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(3.0F, KeyframeAnimations.m_253004_(1.0D, 1.0099999904632568D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tail_p1",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp2",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("tailp3",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(2.5F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("stinger",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(175.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(175.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("stinger",
                   new AnimationChannel(AnimationChannel.Targets.f_232250_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("right_elbow",
                   new AnimationChannel(AnimationChannel.Targets.f_232251_,
                           new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                           new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
           .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                   new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                   new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

}
