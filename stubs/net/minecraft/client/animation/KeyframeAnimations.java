/* Stand-in for the game's KeyframeAnimations, which is not available here: builds the values of keys. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Turns the numbers written in a clip into the values its keys hold. */
public final class KeyframeAnimations {

    private KeyframeAnimations() {
    }

    /** A rotation key given in degrees, held in radians as a model part's rotation takes it. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
    }

    /** A position offset, as given. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** Scale factors, 1 being unchanged. */
    public static Vector3f m_253004_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }
}
