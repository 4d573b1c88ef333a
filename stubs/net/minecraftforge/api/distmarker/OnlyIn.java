/* Stand-in for Forge's OnlyIn (not on Maven Central): marks a class as loaded on one side only. */
package net.minecraftforge.api.distmarker;

/** Marks a class that exists on the given side only. */
public @interface OnlyIn {
    Dist value();
}
