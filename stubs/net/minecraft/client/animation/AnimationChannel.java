/* Stand-in for the game's AnimationChannel, which is not available here: the keys of one property of a part. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** The keys that move one property ({@link Targets}) of a model part. */
public record AnimationChannel(AnimationChannel.Targets target, Keyframe... keyframes) {

    /** The property of a part that a channel moves. */
    public enum Targets {
        f_232250_("position"),
        f_232251_("rotation"),
        f_232252_("scale");

        private final String property;

        Targets(String property) {
            this.property = property;
        }

        public String property() {
            return property;
        }
    }

    /** How a channel moves from key {@code current} to key {@code next}, {@code fraction} of the way. */
    @FunctionalInterface
    public interface Interpolation {
        /**
         * This stub returns a new vector. The game's interpolation also takes a vector to write
         * into and a scale.
         */
        Vector3f apply(Keyframe[] keyframes, int current, int next, float fraction);
    }

    /** The interpolations that keys may name. */
    public static final class Interpolations {

        /**
         * The smooth one: a Catmull-Rom spline through the keys, weighing the key before
         * {@code current} and the key after {@code next}; the first and last key stand in
         * where those don't exist.
         */
        public static final Interpolation f_232230_ = (keyframes, current, next, fraction) -> {
            Vector3f before = keyframes[Math.max(0, current - 1)].target();
            Vector3f from = keyframes[current].target();
            Vector3f to = keyframes[next].target();
            Vector3f after = keyframes[Math.min(keyframes.length - 1, next + 1)].target();
            return new Vector3f(
                    catmullRom(fraction, before.x, from.x, to.x, after.x),
                    catmullRom(fraction, before.y, from.y, to.y, after.y),
                    catmullRom(fraction, before.z, from.z, to.z, after.z));
        };

        private Interpolations() {
        }

        /** The uniform Catmull-Rom spline from {@code from} (at 0) to {@code to} (at 1). */
        private static float catmullRom(float t, float before, float from, float to, float after) {
            return 0.5f * (2 * from + (to - before) * t
                    + (2 * before - 5 * from + 4 * to - after) * t * t
                    + (3 * from - before - 3 * to + after) * t * t * t);
        }
    }
}
