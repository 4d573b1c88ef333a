/* Stand-in for the game's AnimationDefinition, which is not available here: a clip of keyed channels. */
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A clip: its length in seconds, whether it loops, and each part's channels in the order added. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

    /** Collects a clip's channels part by part. */
    public static final class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        /** Starts a clip of {@code length} seconds. */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** Makes the clip loop. */
        public Builder m_232274_() {
            this.looping = true;
            return this;
        }

        /** Adds a channel for the named part, after the ones it already has. */
        public Builder m_232279_(String part, AnimationChannel channel) {
            animations.computeIfAbsent(part, name -> new ArrayList<>()).add(channel);
            return this;
        }

        /** The finished clip. */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, looping, animations);
        }
    }
}
