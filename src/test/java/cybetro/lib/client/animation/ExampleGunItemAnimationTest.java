/*
 * Checks the gun clips by sampling them through `AnimationExample.sample` and `ClipAssertions`,
 * with rotations written in degrees and converted in `assertValue`. Cases check looping and
 * length, poses at chosen times, rest at a clip's start or end, the magazine hidden by zero scale,
 * and that STARTRUN, RUN and STOPRUN join with equal values.
 */
package cybetro.lib.client.animation;

import static cybetro.lib.client.animation.AnimationExample.sample;
import static cybetro.lib.client.animation.ClipAssertions.AT_KEY;
import static cybetro.lib.client.animation.ClipAssertions.assertAtRest;
import static cybetro.lib.client.animation.ClipAssertions.assertSameValues;
import static cybetro.lib.client.animation.ClipAssertions.assertValue;
import static cybetro.lib.client.animation.ExampleGunItemAnimation.CHECK;
import static cybetro.lib.client.animation.ExampleGunItemAnimation.EJECT;
import static cybetro.lib.client.animation.ExampleGunItemAnimation.IDLE;
import static cybetro.lib.client.animation.ExampleGunItemAnimation.RUN;
import static cybetro.lib.client.animation.ExampleGunItemAnimation.SHOOT;
import static cybetro.lib.client.animation.ExampleGunItemAnimation.STARTRUN;
import static cybetro.lib.client.animation.ExampleGunItemAnimation.STOPRUN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ExampleGunItemAnimationTest {

    @Test
    void idleSwaysTheGunAndArmsAndLoopsFromRest() {
        assertTrue(IDLE.looping());
        assertEquals(4f, IDLE.lengthInSeconds());
        assertValue(IDLE, 2f, "left_arm rotation", 0, 0, 2.5f);
        assertValue(IDLE, 2f, "right_arm rotation", 2.5f, 0, 0);
        assertValue(IDLE, 2f, "gun rotation", -2.5f, 0, 0);
        assertAtRest(IDLE, 0f, AT_KEY);
        // A time of 4 itself would wrap to 0, so 3.999 tests the pose just before the loop
        // restarts. The looser 1e-3 allows for the motion left in that last millisecond.
        assertAtRest(IDLE, 3.999f, 1e-3f);
    }

    @Test
    void checkTakesTheMagazineOutAndEndsAtRest() {
        assertFalse(CHECK.looping());
        assertEquals(8f, CHECK.lengthInSeconds());
        assertValue(CHECK, 6f, "magazine position", 12, -1, -2);
        assertValue(CHECK, 6f, "magazine rotation", -7.5f, 0, 0);
        // CHECK does not loop, so 8, its full length, is not wrapped and reads the held final
        // values.
        assertAtRest(CHECK, 8f, AT_KEY);
    }

    @Test
    void shootRecoilsThenSettles() {
        // 0.0833 and 0.1667 are 1/12 s and 2/12 s rounded to four places.
        assertValue(SHOOT, 0.0833f, "gun rotation", -7.5f, 0, 0);
        assertValue(SHOOT, 0.0833f, "gun position", 0, 1, 1);
        assertValue(SHOOT, 0.0833f, "left_arm position", 0, 0, 1);
        assertValue(SHOOT, 0.0833f, "right_arm position", 0, 0, 1);
        assertAtRest(SHOOT, 0.1667f, AT_KEY);
        assertAtRest(SHOOT, 0.25f, AT_KEY);
    }

    @Test
    void ejectHidesTheMagazineWhileItIsOut() {
        assertValue(EJECT, 0f, "magazine scale", 1, 1, 1);
        assertValue(EJECT, 1f, "magazine scale", 1, 1, 1);
        // A scale of 0 on every axis shrinks the magazine to nothing. It is fully hidden at 1.25
        // and 1.5 and back to 1 by 1.75.
        assertValue(EJECT, 1.25f, "magazine scale", 0, 0, 0);
        assertValue(EJECT, 1.5f, "magazine scale", 0, 0, 0);
        assertValue(EJECT, 1.75f, "magazine scale", 1, 1, 1);
        assertValue(EJECT, 3.25f, "gun rotation", 0, 0, 0);
        assertValue(EJECT, 3.25f, "gun position", 0, 0, 0);
    }

    @Test
    void startRunRunAndStopRunJoinWithoutAJump() {
        // The pose STARTRUN gives at its own length is the reference the other two clips must
        // match.
        Map<String, Vector3f> running = sample(STARTRUN, STARTRUN.lengthInSeconds());
        // Steps of 1/16 s are exact in binary, so the times do not drift. Every step must equal
        // the reference, which means RUN holds that pose across its whole cycle.
        for (float time = 0; time < RUN.lengthInSeconds(); time += 0.0625f) {
            assertSameValues(running, sample(RUN, time), "in RUN at " + time);
        }
        assertSameValues(running, sample(STOPRUN, 0f), "at STOPRUN's start");
        assertAtRest(STOPRUN, STOPRUN.lengthInSeconds(), AT_KEY);
    }
}
