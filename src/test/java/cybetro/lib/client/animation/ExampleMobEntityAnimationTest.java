/*
 * Checks the mob clips by sampling them through `AnimationExample.sample` and comparing with
 * `ClipAssertions`. Cases cover looping and wrap-around, mirrored limbs, poses at exact key times,
 * channels that must move together or hold, and one clip starting from another's pose. Rotations
 * passed to `assertValue` are written in degrees.
 */
package cybetro.lib.client.animation;

import static cybetro.lib.client.animation.AnimationExample.sample;
import static cybetro.lib.client.animation.ClipAssertions.AT_KEY;
import static cybetro.lib.client.animation.ClipAssertions.assertAtRest;
import static cybetro.lib.client.animation.ClipAssertions.assertClose;
import static cybetro.lib.client.animation.ClipAssertions.assertSameValues;
import static cybetro.lib.client.animation.ClipAssertions.assertValue;
import static cybetro.lib.client.animation.ExampleMobEntityAnimation.ATTACK;
import static cybetro.lib.client.animation.ExampleMobEntityAnimation.IDLE;
import static cybetro.lib.client.animation.ExampleMobEntityAnimation.KICK;
import static cybetro.lib.client.animation.ExampleMobEntityAnimation.PHASE;
import static cybetro.lib.client.animation.ExampleMobEntityAnimation.SPAWN;
import static cybetro.lib.client.animation.ExampleMobEntityAnimation.SPELL;
import static cybetro.lib.client.animation.ExampleMobEntityAnimation.WALK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ExampleMobEntityAnimationTest {

    @Test
    void idleTurnsTheArmsMirroredAndLoopsFromRest() {
        assertTrue(IDLE.looping());
        assertEquals(4f, IDLE.lengthInSeconds());
        assertValue(IDLE, 2f, "right_arm rotation", 0, 0, 5);
        assertValue(IDLE, 2f, "left_arm rotation", 0, 0, -5);
        assertAtRest(IDLE, 0f, AT_KEY);
        // 4 would wrap to 0, so 3.999 checks the pose just before the loop restarts, with a looser
        // tolerance for the motion left.
        assertAtRest(IDLE, 3.999f, 1e-3f);
    }

    @Test
    void walkSwingsEachArmWithTheOtherLegAndLoopsWithoutAJump() {
        assertTrue(WALK.looping());
        assertEquals(1f, WALK.lengthInSeconds());
        // Sign 1 checks time 0 and sign -1 checks 0.5, so half a cycle later each limb holds the
        // negated angle.
        for (float sign : new float[] {1, -1}) {
            float time = sign > 0 ? 0f : 0.5f;
            assertValue(WALK, time, "right_arm rotation", 25 * sign, 0, 0);
            assertValue(WALK, time, "left_leg rotation", 25 * sign, 0, 0);
            assertValue(WALK, time, "left_arm rotation", -25 * sign, 0, 0);
            assertValue(WALK, time, "right_leg rotation", -25 * sign, 0, 0);
        }
        Map<String, Vector3f> start = sample(WALK, 0f);
        // The last millisecond must lie within 2e-3 of time 0, so wrapping from 1 back to 0 shows
        // no jump.
        sample(WALK, 0.999f).forEach((channel, value) -> assertClose(start.get(channel), value, 2e-3f, channel + " at 0.999"));
        // WALK loops with length 1, so 1.5 is sampled as 0.5.
        assertSameValues(sample(WALK, 0.5f), sample(WALK, 1.5f), "at 1.5, wrapped to 0.5");
    }

    @Test
    void attackReachesEachPoseWithEveryMovingPartTogether() {
        assertValue(ATTACK, 0.2083f, "body rotation", -16.6515f, 47.2994f, -2.3875f);
        assertValue(ATTACK, 0.3333f, "body rotation", 15, -47.5f, 0);
        for (String part : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg")) {
            for (AnimationChannel channel : ATTACK.boneAnimations().get(part)) {
                Keyframe[] keys = channel.keyframes();
                // A channel whose keys are all (0, 0, 0) never moves and is skipped.
                if (Arrays.stream(keys).allMatch(key -> key.target().lengthSquared() == 0)) {
                    continue;
                }
                String name = part + " " + channel.target().property();
                for (float time : new float[] {0.2083f, 0.3333f, 0.4583f}) {
                    // Timestamps are matched with exact `==`. A moving channel without a key at
                    // one of the three times fails with its name.
                    Keyframe key = Arrays.stream(keys).filter(k -> k.timestamp() == time).findFirst()
                            .orElseThrow(() -> new AssertionError(name + " has no key at " + time));
                    // At a key's own timestamp, `sample` counts that key as passed, so it
                    // interpolates from it with fraction 0. With the shown spline that returns the
                    // key's value, or holds it if it is the last key.
                    assertClose(key.target(), sample(ATTACK, time).get(name), AT_KEY, name + " at " + time);
                }
            }
        }
        assertAtRest(ATTACK, 0.75f, AT_KEY);
    }

    @Test
    void kickMovesEntityAndRootAlikeAndHoldsPerChannel() {
        // Steps of 1/32 s are exact in binary, so 0.75 is reached exactly, giving 25 samples.
        for (float time = 0; time <= 0.75f; time += 0.03125f) {
            Map<String, Vector3f> values = sample(KICK, time);
            // At every sample, the entity and root positions must be equal.
            assertClose(values.get("root position"), values.get("entity position"), AT_KEY, "entity and root at " + time);
        }
        assertValue(KICK, 0.375f, "entity position", 0, 0, -5);
        // Equal values at both ends are taken as the pose being held in between.
        Map<String, Vector3f> planted = sample(KICK, 0.375f);
        Map<String, Vector3f> before = sample(KICK, 0.5833f);
        for (String part : List.of("body", "body2", "head", "right_arm")) {
            String channel = part + " rotation";
            assertClose(planted.get(channel), before.get(channel), AT_KEY, channel + " held from 0.375 to 0.5833");
        }
        for (String part : List.of("left_arm", "right_leg")) {
            String channel = part + " rotation";
            // `equals` with a delta compares each component. False means some axis differs by more
            // than 0.01 rad, so these parts still move while the others hold.
            assertFalse(planted.get(channel).equals(before.get(channel), 0.01f), channel + " keeps moving");
        }
    }

    @Test
    void spellAlternatesTheMirroredArmsThenReturnsToRest() {
        // Eight samples at 1/8 s, from 0.5 to 1.375, alternate the arms' x between -180 and -167.5
        // degrees.
        for (int step = 0; step < 8; step++) {
            float time = 0.5f + 0.125f * step;
            float first = step % 2 == 0 ? -180 : -167.5f;
            assertValue(SPELL, time, "right_arm rotation", first, 0, -22.5f);
            assertValue(SPELL, time, "left_arm rotation", first, 0, 22.5f);
            // The body is checked to be at rest only from 0.625 on.
            if (time >= 0.625f) {
                assertValue(SPELL, time, "body rotation", 0, 0, 0);
                assertValue(SPELL, time, "body position", 0, 0, 0);
            }
        }
        assertAtRest(SPELL, 1.75f, AT_KEY);
    }

    @Test
    void spawnRisesRootFromBelowToRest() {
        // The root starts 40 units along y at 0 and reaches 0 by 1 s.
        assertValue(SPAWN, 0f, "root position", 0, 40, 0);
        assertValue(SPAWN, 1f, "root position", 0, 0, 0);
    }

    @Test
    void phaseMirrorsTheArmsAndHoldsThePoseFromSpell() {
        for (float time : new float[] {0.5f, 0.75f, 1f}) {
            Vector3f right = sample(PHASE, time).get("right_arm rotation");
            Vector3f left = sample(PHASE, time).get("left_arm rotation");
            // Mirroring keeps x and negates y and z. For example, right (10, 5, -20) needs left
            // (10, -5, 20).
            assertClose(new Vector3f(right.x, -right.y, -right.z), left, AT_KEY, "left_arm mirrors right_arm at " + time);
        }
        Map<String, Vector3f> held = sample(PHASE, 1f);
        for (String channel : List.of("body rotation", "body position", "right_arm rotation", "left_arm rotation")) {
            // The same values at 0.75 and 1.0 are taken as the pose held to the end.
            assertClose(sample(PHASE, 0.75f).get(channel), held.get(channel), AT_KEY, channel + " held from 0.75 to 1.0");
        }
        for (String channel : List.of("body rotation", "body position")) {
            // PHASE at 0.5 must reproduce SPELL's body pose at 0.25.
            assertClose(sample(SPELL, 0.25f).get(channel), sample(PHASE, 0.5f).get(channel), AT_KEY, channel + " as SPELL's");
        }
    }
}
