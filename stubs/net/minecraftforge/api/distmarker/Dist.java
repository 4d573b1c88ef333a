/* Stand-in for Forge's Dist (not on Maven Central): only the side that the animations name. */
package net.minecraftforge.api.distmarker;

/** The side of the game a class belongs to. */
public enum Dist {
    /**
     * Only CLIENT here; Forge's Dist also has DEDICATED_SERVER.
     */
    CLIENT
}
