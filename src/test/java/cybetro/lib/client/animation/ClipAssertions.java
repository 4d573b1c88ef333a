package cybetro.lib.client.animation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;
import org.joml.Vector3f;

/** Plays clips through {@link AnimationExample#sample}, as the README command does, and compares values. */
final class ClipAssertions {

    /** How close a value must be to count as the key it should be at. */
    static final float AT_KEY = 1e-4f;

    private ClipAssertions() {
    }

    /** The "PART TARGET" channel of {@code clip} at {@code time}; a rotation is given in degrees. */
    static void assertValue(AnimationDefinition clip, float time, String channel, float x, float y, float z) {
        Vector3f expected = new Vector3f(x, y, z);
        // Rotation keys are held in radians, so the degrees written in tests are converted to
        // match.
        if (channel.endsWith("rotation")) {
            expected.set(Math.toRadians(x), Math.toRadians(y), Math.toRadians(z));
        }
        // A channel the clip lacks gives null, which fails with its name.
        assertClose(expected, AnimationExample.sample(clip, time).get(channel), AT_KEY, channel + " at " + time);
    }

    /** Every channel of {@code clip} at rest at {@code time}: no turn, no offset, scale 1. */
    static void assertAtRest(AnimationDefinition clip, float time, float tolerance) {
        // Scale rests at 1; position and rotation rest at 0.
        AnimationExample.sample(clip, time).forEach((channel, value) -> assertClose(
                channel.endsWith("scale") ? new Vector3f(1) : new Vector3f(), value, tolerance, channel + " at " + time));
    }

    /** Every channel in {@code expected} has the same value in {@code actual}. */
    static void assertSameValues(Map<String, Vector3f> expected, Map<String, Vector3f> actual, String what) {
        // Only channels in expected are checked. Extra channels in actual are ignored.
        expected.forEach((channel, value) -> assertClose(value, actual.get(channel), AT_KEY, channel + " " + what));
    }

    static void assertClose(Vector3f expected, Vector3f actual, float tolerance, String what) {
        // The JOML check passes only if every component is within tolerance of expected.
        assertTrue(actual != null && actual.equals(expected, tolerance), what + ": expected " + expected + " but was " + actual);
    }
}
