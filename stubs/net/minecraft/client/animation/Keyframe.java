/* Stand-in for the game's Keyframe, which is not available here: a value at a time of a channel. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** The value a channel reaches at {@code timestamp} seconds, and how it is approached from the key before. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
