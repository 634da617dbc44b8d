/*
 * Holds three fixed keyframe animation definitions, stored as idle, walk and attack, for a model
 * whose parts are addressed by strings such as head, torso, the antennae, the jaws and six legs.
 * Each definition is one builder chain. The chain starts from
 * AnimationDefinition.Builder.m_232275_ with a span number, adds one AnimationChannel per part
 * name and target through m_232279_, and ends with m_232282_, which returns the definition kept in
 * the field. A channel lists Keyframe objects in rising time order, each pairing a time with a
 * vector from a KeyframeAnimations factory and an interpolation choice. There are no methods and
 * no mutable state, so callers only read these fields.
 */
package net.mcreator.wastelands.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A static holder whose three fields are built during class initialization, in field order, and
 * read without any instance. Part names are plain string literals matched exactly as written,
 * including the spellings left_antannae and right_antannae, and nothing in this class checks them
 * against any model. A part that a definition does not name gets no channel in that definition;
 * for example, idle has nothing for the jaws.
 */
public class radroachAnimation {
    /**
     * The idle chain passes a span of 2.0F to m_232275_ and then calls m_232274_, which walk also
     * calls and attack does not. The head, antennae and torso keyframes are 0.2083 apart up to
     * 1.875, and the last gap to 2.0 is 0.125. In every multi-keyframe channel, the 2.0 value
     * repeats the 0.0 value, for example head 0.98 and 0.98, torso 2.3 and 2.3, so the sequence
     * ends where it began. The antennae mirror each other: left is (2.23, -30.18, 14.65) and right
     * is (2.23, 30.18, -14.65). Both front legs have one keyframe, so they hold -30 or 30 on the
     * middle component.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.09F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.54F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-0.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-0.95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.57F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.64F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.14F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.17F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.08F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, -0.16F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.16F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("left_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.23F, -30.18F, 14.65F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.23F, -29.68F, 14.15F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.23F, -30.82F, 15.28F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.23F, -33.12F, 17.59F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.23F, -35.64F, 20.11F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.23F, -37.34F, 21.81F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.23F, -37.51F, 21.98F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4583F, KeyframeAnimations.m_253186_(2.23F, -36.08F, 20.55F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.23F, -33.64F, 18.11F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.875F, KeyframeAnimations.m_253186_(2.23F, -31.21F, 15.68F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.23F, -30.18F, 14.65F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("right_antannae", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.23F, 30.18F, -14.65F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.23F, 29.68F, -14.15F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.23F, 30.82F, -15.28F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.23F, 33.12F, -17.59F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.23F, 35.64F, -20.11F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(2.23F, 37.34F, -21.81F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(2.23F, 37.51F, -21.98F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4583F, KeyframeAnimations.m_253186_(2.23F, 36.08F, -20.55F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.23F, 33.64F, -18.11F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.875F, KeyframeAnimations.m_253186_(2.23F, 31.21F, -15.68F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.23F, 30.18F, -14.65F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.65F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-1.27F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.66F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-2.03F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(-0.26F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4583F, KeyframeAnimations.m_253186_(1.61F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253186_(2.82F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.875F, KeyframeAnimations.m_253186_(2.86F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.3F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.24F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.39F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.37F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -0.05F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -0.28F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, -0.35F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, -0.15F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();

    /**
     * Walk also spans 2.0F. The torso keeps its middle component at 0 while the third component
     * swings through -12.5, 0, 12.5, 0 and -12.5 every 0.5. Each left leg replays its right
     * counterpart 1.0 later with the middle and last components negated. For example, back_right
     * at 0.0 is (-9.9297, 11.3469, -15.2824), and back_left at 1.0 is (-9.9297, -11.3469,
     * 15.2824). The same pairing holds for the middle legs and the front legs, so editing one side
     * without the other breaks the symmetry. Only the front legs use f_232230_, and each has an
     * extra f_232250_ channel whose third component alternates between -1.7 and -2.2 in opposite
     * phase.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
        .m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.9297F, 11.3469F, -15.2824F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(1.7817F, 32.3263F, -16.2622F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-10.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-2.4149F, 4.3531F, -14.9864F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(-9.9297F, 11.3469F, -15.2824F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("middle_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, -7.5F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-8.7124F, -8.9662F, 1.0273F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4583F, KeyframeAnimations.m_253186_(22.1F, 21.4058F, 18.8436F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(-10.0F, -7.5F, 10.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, 53.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.4993F, 59.9278F, -1.1214F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.176F, -16.0418F, 29.5202F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(-8.0F, 53.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
        )).m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.7F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.2F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.7F), AnimationChannel.Interpolations.f_232230_)
        )).m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-2.4149F, -4.3531F, 14.9864F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-9.9297F, -11.3469F, 15.2824F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4583F, KeyframeAnimations.m_253186_(1.7817F, -32.3263F, 16.2622F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(-17.5F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("middle_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(22.1F, -21.4058F, -18.8436F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, 7.5F, -10.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-8.7124F, 8.9662F, -1.0273F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.176F, 16.0418F, -29.5202F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(-8.0F, -53.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.4167F, KeyframeAnimations.m_253186_(5.4993F, -59.9278F, 1.1214F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.176F, 16.0418F, -29.5202F), AnimationChannel.Interpolations.f_232230_)
        )).m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.2F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.7F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.2F), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Attack spans 0.5F and skips m_232274_. The head's f_232250_ channel moves its third
     * component from 0.2 to -0.1 by 0.375. The jaws mirror each other, right turning from 32.5 and
     * left from -32.5 on the middle component, and both reach 0 by 0.375. Attack is the only
     * definition that uses f_232252_ and m_253004_, which takes double arguments. The jaw channels
     * built with m_253004_ raise their third component from 1.0 to 1.2 at 0.2083 and return it to
     * 1.0 at 0.5. They are the only channels with keyframes between 0.375 and the 0.5 span.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.5F)
        .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.1F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        )).m_232279_("left_jaw", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.2F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();
}
