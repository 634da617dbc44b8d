/*
 * Builds three fixed keyframe animations (walk, idle and attack) once, when the class is
 * initialised, and exposes them as static final AnimationDefinition constants for other code to
 * read. Each constant comes from a single chained Builder expression. That expression opens with
 * m_232275_, adds AnimationChannels under string part keys through repeated m_232279_ calls, and
 * ends with m_232282_(). Each channel pairs a target with Keyframes, and each Keyframe pairs a
 * time with a value from KeyframeAnimations. No method, mutable state or required call order
 * exists beyond the constants' own initialisation.
 */
package net.mcreator.wastelands.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the three definitions and has no constructor or methods. The same string key can be
 * passed to m_232279_ more than once with different targets. For example, "body" gets an f_232251_
 * channel and an f_232250_ channel, and "right_elbow" in walk also gets an f_232252_ channel.
 * Across the file, f_232251_ channels build values with m_253186_, f_232250_ channels with
 * m_253126_, and f_232252_ channels with m_253004_. The f_232252_ values rest at 1.0 on every
 * axis. The part keys are used exactly as spelled, including "left_Jaw" with a capital J beside
 * the lowercase "right_jaw".
 */
public class hunchbackAnimation {

    /**
     * The 2f passed to m_232275_ equals the time of the last keyframe in every walk channel, and
     * every walk channel also has a keyframe at 0f. Each channel's 2f value repeats its 0f value,
     * so the pose at the end matches the pose at the start. m_232274_() follows here and in idle,
     * but attack omits it. Some channels hold a value rather than move. For example, "body" under
     * f_232250_ is (0, 3, 0) at both 0f and 2f, so it stays as a fixed offset. Both knee f_232250_
     * channels stay at zero throughout.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.54F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.63F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -3.75F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -19.79F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.1F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-59.9986F, 13.1248F, -21.4687F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-57.5247F, -1.3429F, 2.1089F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-59.9986F, 13.1248F, -21.4687F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.5566F, 0.4218F, -20.3501F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-1.7655F, 0.6206F, -13.0353F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.46F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -44.02F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -24.89F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-75.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(4.1667F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(11.3255F, 39.701F, 32.7481F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-2.2678F, 36.2046F, 5.1922F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(15.1535F, 11.8004F, 16.3964F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2917f, KeyframeAnimations.m_253186_(11.6307F, 8.7194F, 33.9075F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-14.5995F, 1.6041F, -15.8536F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.0835F, -3.922F, -15.0503F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-75.0F, 40.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.3265F, 2.4786F, -7.4929F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.8704F, 4.9238F, 1.9124F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0119F, 5.8171F, -4.4495F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.1354F, 8.2895F, 4.1663F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 12.5F, 12.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-1.4967F, 9.0381F, -4.2913F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-0.1778F, 8.313F, 2.8867F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-0.851F, 6.5809F, -6.3817F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-0.0688F, 5.5826F, -1.6359F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.3265F, 2.4786F, -7.4929F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(5.0103F, -49.7257F, 27.866F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(10.4572F, -19.9517F, 28.2967F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(12.0024F, -16.3329F, 23.86F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(24.4416F, -19.4138F, 37.9336F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(52.2285F, 55.3611F, 49.5332F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-57.5F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(1.75F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.5F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253126_(1f, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(31.6368F, -22.7965F, -58.3372F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.0454F, -17.1136F, -71.0091F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-70.0646F, -11.2697F, -36.115F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-20.4383F, 23.0937F, -43.2809F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-15.0783F, 17.4723F, -44.9716F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-7.8537F, 8.2093F, -39.6132F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.644F, 13.0259F, -43.4801F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(9.8033F, -7.3324F, -49.5356F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(31.6368F, -22.7965F, -58.3372F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(-2f, -1f, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(-2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-0.8699F, 7.7013F, -109.5071F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-48.8131F, -26.6265F, -113.8786F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-28.1571F, -24.3334F, -123.9429F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10.0605F, -17.4297F, -128.5467F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(5.0384F, -8.6492F, -122.8813F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.7727F, 19.6437F, -110.1115F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-0.8699F, 7.7013F, -109.5071F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(-3f, 1f, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(-3f, 1f, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0, 1.6f, 1.4f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.0, 1.0, 0.8f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.4f, 1.1f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 137.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0F, -22.5F, 132.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 117.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-39.9731F, 1.6067F, 124.4156F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 137.5F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(3f, 1.75F, 0.25F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.5, 1.4f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.3333f, KeyframeAnimations.m_253004_(1.0, 1.0, 0.9f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1.0, 1.4f, 1.2f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail_big", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(45.993F, 10.5453F, 10.7286F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(48.7805F, 7.4586F, 7.9996F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(51.5732F, -25.4967F, -28.4835F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(52.6395F, -20.2248F, -24.7906F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(45.993F, 10.5453F, 10.7286F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-30.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-28.0173F, -63.1703F, 16.6618F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-40.5173F, -63.1703F, 16.6618F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(26.9827F, -63.1703F, 16.6618F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-25.5173F, -63.1703F, 16.6618F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-30.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-35.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-7.5F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(32.0021F, 19.3546F, 11.7009F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(23.0987F, 10.8036F, 6.3253F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9583f, KeyframeAnimations.m_253186_(34.1299F, 17.0524F, 10.601F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(22.8647F, 8.7063F, 4.9444F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(36.6996F, 16.8009F, 10.9708F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(35.8675F, -12.9525F, -7.6307F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(22.6067F, -6.8426F, -3.2131F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9583f, KeyframeAnimations.m_253186_(36.2334F, -14.9739F, -9.1467F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(20.1067F, -6.8426F, -3.2131F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(34.0819F, -17.2983F, -10.2298F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.625f, KeyframeAnimations.m_253186_(-26.0296F, 10.4088F, 13.8942F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-25.7058F, 9.1142F, 11.7671F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-27.7065F, -3.402F, -12.8544F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.875f, KeyframeAnimations.m_253186_(-7.8001F, 2.4369F, -1.7968F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("frill", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.55F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.75F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232282_();


    /**
     * Runs twice as long as walk, passing 4f to m_232275_, and keeps the same m_232274_() call.
     * Not every channel spans 0f to 4f. "right_leg" has one keyframe at 0f, while the f_232250_
     * channel for "body" and the "tongue" channel each have one keyframe at 2f. The arm and elbow
     * channels have equal keyframes at 0f and 4f, so they hold one fixed pose. "head" changes only
     * its first component (7.4864 to -8.7636 to 24.9864 to 26.8614 and back), while 0.6469 and
     * -2.4149 stay constant. This definition has no f_232252_ channels and no jaw, frill, "main"
     * or "tail_tip" keys.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_()

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(7.4864F, 0.6469F, -2.4149F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-8.7636F, 0.6469F, -2.4149F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(24.9864F, 0.6469F, -2.4149F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(26.8614F, 0.6469F, -2.4149F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(7.4864F, 0.6469F, -2.4149F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-82.9476F, 2.5587F, -19.8423F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-86.6861F, -9.6729F, 4.1033F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(-82.9476F, 2.5587F, -19.8423F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-22.5F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-9.1941F, -41.5198F, 18.972F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(-9.1941F, -41.5198F, 18.972F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(2f, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253126_(2f, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(6.5962F, -31.6651F, -36.0107F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(6.5962F, -31.6651F, -36.0107F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253126_(-2f, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-32.6708F, -6.601F, -105.3543F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(-32.6708F, -6.601F, -105.3543F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-6.0835F, -14.398F, 118.5241F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(-6.0835F, -14.398F, 118.5241F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail_big", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(31.5667F, 17.2294F, 10.3141F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(48.1936F, -15.858F, -10.1706F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(67.0021F, -19.3546F, -11.7009F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(48.6118F, 17.9451F, 11.5389F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(31.5667F, 17.2294F, 10.3141F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(4f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232282_();


    /**
     * Passes 1.75f to m_232275_ and, unlike walk and idle, calls no m_232274_() before adding
     * channels. Every channel has a keyframe at 0f and ends at 1.75f with the same value it had at
     * 0f. "main" and "tail_tip" appear only in this definition. The f_232251_ channel for "main"
     * is the only channel in the file that uses f_232229_ rather than f_232230_, and its second
     * component rises 0, 5, 25, 62.5 before returning to 0. The f_232252_ channel for "left_elbow"
     * peaks at 2.0 on its third axis at 0.7917f. That is the largest scale value in the file,
     * above walk's largest of 1.6.
     */
    public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.75f)

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-3.9671F, 14.4775F, -15.5041F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-26.4702F, 10.2565F, 5.2501F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 62.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0F, 0.0F, -14.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-23.476F, -16.1299F, 6.88F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-24.2011F, 19.5267F, -8.5164F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0F, -32.5F, -22.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(16.2215F, -40.4757F, 0.4162F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(-23.7785F, -40.4757F, 0.4162F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-22.6901F, -23.7956F, -12.8432F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-30.1203F, -17.4752F, -1.5555F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-21.1063F, -16.2111F, 0.702F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-14.6853F, -18.9643F, -14.2268F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-1.2012F, -18.3402F, -19.6512F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-9.4592F, -18.0281F, -22.3634F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.125f, KeyframeAnimations.m_253186_(-11.0066F, -14.2217F, -9.5233F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-7.2377F, -12.4255F, -15.2085F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.375f, KeyframeAnimations.m_253186_(-6.2224F, -8.8113F, -6.3693F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-21.1728F, -18.7472F, 54.596F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-3.2267F, 19.945F, 15.9321F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(16.7067F, 39.0649F, 28.5197F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.4936F, 2.8872F, 56.7364F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-21.1728F, -18.7472F, 54.596F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0F, -45.0F, -90.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-34.7659F, 53.9484F, 63.5823F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-68.4114F, 11.4368F, -13.5504F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-57.9665F, 2.5895F, -20.9944F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-34.2535F, -8.4799F, -52.9542F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -47.5F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(-2f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-42.4764F, -1.2497F, -139.6654F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5179F, 4.8109F, -105.3652F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-5.9438F, 2.0826F, -106.085F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-28.6279F, -31.1421F, -106.924F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-16.4079F, -2.5518F, -136.7915F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-42.4764F, -1.2497F, -139.6654F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_elbow", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(-3f, -2f, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(-5f, 5f, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1.5f, -0.25f, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(-3f, -2f, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 137.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90.2199F, -0.274F, 29.976F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-154.7887F, -21.1717F, 15.3707F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-145.1881F, 17.3855F, -4.6004F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-90.3373F, 0.0983F, 97.4751F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 137.5F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(3f, 1f, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, 1f, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(3f, 1f, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_elbow", new AnimationChannel(AnimationChannel.Targets.f_232252_,

                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.2f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.6f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0, 1.0, 2.0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0, 1.3f, 1.3f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253004_(1.0, 0.9f, 1.1f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.1667f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.3f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2917f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail_big", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(20.4628F, 33.6983F, -8.1361F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(20.3046F, -7.6297F, -37.0312F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(31.2101F, -2.9106F, -43.5799F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-2.8589F, 29.2283F, -44.7368F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-32.5F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("right_jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(49.7494F, 14.9833F, 16.9822F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(24.9215F, -5.085F, -5.5437F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("left_Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(61.7509F, -16.7796F, -28.2491F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(23.2698F, -3.0406F, -10.7306F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-45.7211F, -14.6056F, -13.8147F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-46.5093F, -11.0007F, -10.2608F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("frill", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.875f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -1.1F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232282_();
}
