/*
 * Command-line sampler for animation clips. `main` picks one of two clip-holding classes by the
 * first argument and reads the clip named by the second from a public static field through
 * reflection. It prints the clip's length and looping flag, then parses each further argument as
 * seconds and prints `sample`'s values for that time. `sample` finds, for every channel, the
 * keyframes around the time and interpolates between them. Any bad argument goes through `exit`,
 * which ends the process with status 1.
 */
package cybetro.lib.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;

/** Plays a clip the way the game does, printing each part's values at the given times. */
public final class AnimationExample {

    private AnimationExample() {
    }

    /** Usage: {@code gun|mob CLIP SECONDS...}, e.g. {@code mob WALK 0 0.25 0.5}. */
    public static void main(String[] args) throws IllegalAccessException {
        // With fewer than three arguments there is no clip plus at least one time, so this takes
        // the same usage path as an unknown kind.
        Class<?> animations = args.length < 3 ? null : switch (args[0]) {
            case "gun" -> ExampleGunItemAnimation.class;
            case "mob" -> ExampleMobEntityAnimation.class;
            default -> null;
        };
        if (animations == null) {
            exit("usage: gun|mob CLIP SECONDS...");
        }
        AnimationDefinition clip = null;
        try {
            // `getField` finds only public fields, and `get(null)` reads the field as static.
            clip = (AnimationDefinition) animations.getField(args[1]).get(null);
        } catch (NoSuchFieldException e) {
            exit(animations.getSimpleName() + " has no clip " + args[1]);
        }
        System.out.println(args[1] + " " + clip.lengthInSeconds() + (clip.looping() ? " looping" : ""));
        for (int i = 2; i < args.length; i++) {
            float time = 0;
            try {
                // `parseFloat` ignores the locale, so "0.5" parses but "0,5" exits; the one-line
                // error test relies on this.
                time = Float.parseFloat(args[i]);
            } catch (NumberFormatException e) {
                exit("not a time in seconds: " + args[i]);
            }
            System.out.println("at " + time);
            sample(clip, time).forEach((channel, value) -> System.out.println(
                    String.format(Locale.ROOT, "%s %.4f %.4f %.4f", channel, value.x, value.y, value.z)));
        }
    }

    /**
     * The values of every channel of {@code clip} at {@code time} seconds, keyed "PART TARGET"
     * (e.g. "right_arm rotation") in the order the clip adds them. A looping clip wraps the time
     * by its length.
     */
    public static Map<String, Vector3f> sample(AnimationDefinition clip, float time) {
        // A looping clip of length 1 turns 1.5 into 0.5, and 1.0 itself into 0. Java's `%` keeps
        // the sign, so a negative time stays negative.
        float elapsed = clip.looping() ? time % clip.lengthInSeconds() : time;
        Map<String, Vector3f> values = new LinkedHashMap<>();
        for (Map.Entry<String, List<AnimationChannel>> part : clip.boneAnimations().entrySet()) {
            for (AnimationChannel channel : part.getValue()) {
                Keyframe[] keyframes = channel.keyframes();
                int next = 0;
                // Keys are read as sorted by time. A key whose timestamp equals elapsed counts as
                // passed, so `next` ends on the first key strictly later.
                while (next < keyframes.length && keyframes[next].timestamp() <= elapsed) {
                    next++;
                }
                Vector3f value;
                // Before the first key, or at or after the last, the nearest key's value is held.
                // For example, with keys at 0 and 1, elapsed 1 gives next 2, so key 1 is used. A
                // copy keeps callers from changing the key.
                if (next == 0 || next == keyframes.length) {
                    value = new Vector3f(keyframes[Math.max(0, next - 1)].target());
                } else {
                    Keyframe from = keyframes[next - 1];
                    // For example, from at 0.25, next at 0.5 and elapsed 0.3125 give fraction
                    // 0.25.
                    float fraction = (elapsed - from.timestamp()) / (keyframes[next].timestamp() - from.timestamp());
                    // The later key's interpolation decides how this segment is reached.
                    value = keyframes[next].interpolation().apply(keyframes, next - 1, next, fraction);
                }
                values.put(part.getKey() + " " + channel.target().property(), value);
            }
        }
        return values;
    }

    /**
     * Does not return normally: the JVM ends with status 1 after the message goes to standard
     * error.
     */
    private static void exit(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
