/*
 * Keyframe data for a held gun and the two arms holding it, stored as seven immutable
 * AnimationDefinition constants; the class has no methods, so it only builds the data. Each
 * constant comes from one builder chain. m_232275_ takes a length that equals the time of that
 * definition's last keyframe, each m_232279_ attaches one AnimationChannel to a string part key,
 * and m_232282_ closes the chain. Each part gets a separate channel per target: f_232251_ with
 * m_253186_ vectors and f_232250_ with m_253126_ vectors, and every keyframe uses the same
 * f_232230_ interpolation. STARTRUN ends on exactly the pose RUN holds for its whole length, and
 * STOPRUN starts from that pose, so played in that order the three join without a jump.
 */
package cybetro.lib.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds only static final fields, so all seven definitions are built once when the class
 * initializes and are then shared by every caller. Only IDLE and RUN add m_232274_ to their chain.
 * Keyframe times rise within each channel. The magazine channels start after zero: at 5.5 in
 * CHECK, and at 0.25 and 1 in EJECT. EJECT alone gives the magazine an f_232252_ channel of
 * m_253004_ vectors, going from (1,1,1) at 1 to (0,0,0) at 1.25 and back to (1,1,1) at 1.75. CHECK
 * reuses EJECT's gun pose (51.6414, -44.1725, -57.7276) at offset (12, 1, -1) from 5.25 to 7.
 */
@OnlyIn(Dist.CLIENT)
public class ExampleGunItemAnimation {

    /** 枪械待机动画 - Gun idle animation */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /** 枪械检查动画 - Gun check animation */
    public static final AnimationDefinition CHECK = AnimationDefinition.Builder.m_232275_(8f)
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-3.1811f, -72.4940f, 0.7241f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-3.1811f, -72.4940f, 0.7241f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-3.1811f, -72.4940f, 0.7241f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(55.7678f, -47.1354f, -63.4935f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(55.7678f, -47.1354f, -63.4935f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(-2.5100f, -40.0100f, 3.5900f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(-60.9715f, -33.0358f, 70.9997f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(-60.9715f, -33.0358f, 70.9997f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(53.6240f, -45.6902f, -60.5342f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253186_(53.6240f, -45.6902f, -60.5342f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5f, KeyframeAnimations.m_253186_(53.6240f, -45.6902f, -60.5342f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.625f, KeyframeAnimations.m_253186_(55.1709f, -43.6591f, -62.5789f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.75f, KeyframeAnimations.m_253186_(55.7678f, -47.1354f, -63.4935f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.875f, KeyframeAnimations.m_253186_(55.1709f, -43.6591f, -62.5789f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253186_(55.7678f, -47.1354f, -63.4935f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.25f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.75f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.25f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.25f, KeyframeAnimations.m_253186_(55.7678f, -47.1354f, -63.4935f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.5f, KeyframeAnimations.m_253186_(18.1759f, -31.4898f, -10.9852f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.75f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(12, -1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(12, -1, -1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(12, 1, -3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(12, 1, -3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.625f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.75f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.875f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.25f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.75f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.25f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.25f, KeyframeAnimations.m_253126_(12, 1, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.5f, KeyframeAnimations.m_253126_(6, -1.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-2.6306f, 2.5737f, 18.8035f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-2.6306f, 2.5737f, 18.8035f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-2.6306f, 2.5737f, 18.8035f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(5.1730f, -4.6958f, 37.5692f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.1730f, -4.6958f, 37.5692f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(5.1730f, -4.6958f, 37.5692f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(-9.1462f, -8.4943f, -14.1842f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(-3.9358f, -5.4703f, 6.2566f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(3.6445f, -4.4907f, 32.3449f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(3.6445f, -4.4907f, 32.3449f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253186_(-9.1462f, -8.4943f, -14.1842f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(5.1730f, -4.6958f, 37.5692f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(5.1730f, -4.6958f, 37.5692f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253186_(5.1730f, -4.6958f, 37.5692f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.25f, KeyframeAnimations.m_253186_(0.2415f, -63.6413f, -48.1129f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5f, KeyframeAnimations.m_253186_(-43.6654f, -9.3586f, -33.5682f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.625f, KeyframeAnimations.m_253186_(-31.1654f, -9.3586f, -33.5682f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.75f, KeyframeAnimations.m_253186_(-43.6654f, -9.3586f, -33.5682f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.875f, KeyframeAnimations.m_253186_(-31.1654f, -9.3586f, -33.5682f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253186_(-43.6654f, -9.3586f, -33.5682f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.25f, KeyframeAnimations.m_253186_(5.1730f, -4.6958f, 37.5692f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5f, KeyframeAnimations.m_253186_(-9.3023f, -5.1813f, -30.6558f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.75f, KeyframeAnimations.m_253186_(-4.5758f, -2.8200f, -15.1101f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6f, KeyframeAnimations.m_253186_(-30.5222f, 1.5279f, -17.7547f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.25f, KeyframeAnimations.m_253186_(-4.5758f, -2.8200f, -15.1101f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5f, KeyframeAnimations.m_253186_(-4.5758f, -2.8200f, -15.1101f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.75f, KeyframeAnimations.m_253186_(-9.3023f, -5.1813f, -30.6558f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7f, KeyframeAnimations.m_253186_(-9.3023f, -5.1813f, -30.6558f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.25f, KeyframeAnimations.m_253186_(-8.9453f, -29.7212f, -25.8315f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.5f, KeyframeAnimations.m_253186_(-9.1462f, -8.4943f, -14.1842f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.75f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(13, 0, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(13, 0, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(13, 0, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(11, -2, 3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(11, 1, 3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(11, 1, 3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(13, -2, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(12, -1, -3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(12, -2, -3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(12, -2, -3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253126_(12, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253126_(11, 1, 3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253126_(11, 1, 3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253126_(11, 1, 3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.25f, KeyframeAnimations.m_253126_(11, 1, 3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5f, KeyframeAnimations.m_253126_(13, 3, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.625f, KeyframeAnimations.m_253126_(13, 2, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.75f, KeyframeAnimations.m_253126_(13, 3, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.875f, KeyframeAnimations.m_253126_(13, 2, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253126_(13, 3, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.25f, KeyframeAnimations.m_253126_(11, 1, 3), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5f, KeyframeAnimations.m_253126_(8, 2, 5), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.75f, KeyframeAnimations.m_253126_(11, 1, 10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6f, KeyframeAnimations.m_253126_(11, -1, 10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.25f, KeyframeAnimations.m_253126_(11, 1, 10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5f, KeyframeAnimations.m_253126_(11, 1, 10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.75f, KeyframeAnimations.m_253126_(8, 2, 5), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7f, KeyframeAnimations.m_253126_(8, 2, 5), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.25f, KeyframeAnimations.m_253126_(13, 2, 5), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.5f, KeyframeAnimations.m_253126_(6, 0, 2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(-1.0553f, -34.9703f, 1.5702f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(-16.4304f, -32.5017f, 21.2087f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(-10.2121f, -1.1275f, 10.6090f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(-10.2121f, -1.1275f, 10.6090f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253186_(-1.0553f, -34.9703f, 1.5702f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.625f, KeyframeAnimations.m_253186_(2.5f, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.75f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.875f, KeyframeAnimations.m_253186_(2.5f, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.25f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.75f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.25f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.75f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.25f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.5f, KeyframeAnimations.m_253186_(-1.0553f, -34.9703f, 1.5702f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(-1, -1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-1, -1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(-1, -1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1, -2, -7), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-2, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(-2, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(-1, -2, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(-4, -2, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(-1, -1, -14), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(-1, -2, -12), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253126_(-1, -2, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.625f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.75f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.875f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.0417f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.25f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.5f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.75f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.25f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.75f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.25f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.5f, KeyframeAnimations.m_253126_(-5, 0, -6), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("magazine", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(5.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.75f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.25f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("magazine", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(5.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.75f, KeyframeAnimations.m_253126_(5.0000f, -4.0000f, -2.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6f, KeyframeAnimations.m_253126_(12, -1, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.25f, KeyframeAnimations.m_253126_(5.0000f, -4.0000f, -2.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.5f, KeyframeAnimations.m_253126_(5, -4, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(6.75f, KeyframeAnimations.m_253126_(0, 0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(7f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /** 枪械射击动画 - Gun shoot animation */
    public static final AnimationDefinition SHOOT = AnimationDefinition.Builder.m_232275_(0.25f)
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-10.4753f, 4.8855f, -1.1657f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 1, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /** 枪械退弹匣动画 - Gun eject animation */
    public static final AnimationDefinition EJECT = AnimationDefinition.Builder.m_232275_(3.25f)
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(51.6414f, -44.1725f, -57.7276f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(12, 1, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("magazine", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-7.0239f, -9.5450f, 23.8450f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-7.0239f, -9.5450f, 23.8450f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(-7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("magazine", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(5, -4, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(10, -2, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(5, -4, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(-7, -21, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(7, -3, -15), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(11, -2, -10), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(7, -3, -4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(5, -4, -2), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(0, 0.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("magazine", new AnimationChannel(
                    AnimationChannel.Targets.f_232252_,
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(5.1730f, -4.6958f, 37.5692f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-24.9501f, 27.7017f, 0.6178f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-43.9961f, 33.2188f, -7.6679f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-24.9501f, 27.7017f, 0.6178f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(-24.9501f, 27.7017f, 0.6178f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-55.4003f, -10.1184f, -23.7592f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(-55.4003f, -10.1184f, -23.7592f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-53.1622f, 7.0089f, -59.5294f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(-49.3985f, 11.0901f, -66.8476f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(-49.3985f, 11.0901f, -66.8476f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(-49.3985f, 11.0901f, -66.8476f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(11, 1, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(10, -4, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(10, -1, 5), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(10, -4, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(10, -4, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(17, 0, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(17, 0, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(17, 0, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(16, 0, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(12, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(12, 0, -1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(0, -12.5f, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.75f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(-1, 1, -8), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /** 枪械开始跑步动画 - Gun start run animation */
    public static final AnimationDefinition STARTRUN = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-104.1872f, -62.4183f, 110.2908f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(12, 1, 4), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.6306f, 2.5737f, 18.8035f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(13, -2, 6), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(-3.5600f, -3.0000f, -5.1200f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1, 1, -11), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /** 枪械停止跑步动画 - Gun stop run animation */
    public static final AnimationDefinition STOPRUN = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-104.1872f, -62.4183f, 110.2908f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(12, 1, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-2.6306f, 2.5737f, 18.8035f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(13, -2, 6), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-1, 1, -11), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(-3.5600f, -3.0000f, -5.1200f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /** 枪械跑步动画 - Gun run animation */
    public static final AnimationDefinition RUN = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-104.1872f, -62.4183f, 110.2908f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-104.1872f, -62.4183f, 110.2908f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("gun", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(12, 1, 4), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(12, 1, 4), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-2.6306f, 2.5737f, 18.8035f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.6306f, 2.5737f, 18.8035f), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("left_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(13, -2, 6), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(13, -2, 6), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("right_arm", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-1, 1, -11), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1, 1, -11), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
}
