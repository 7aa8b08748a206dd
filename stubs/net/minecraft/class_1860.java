// Stand-in for Recipe.
package net.minecraft;

/**
 * Declares no methods, unlike Minecraft's Recipe.
 */
public interface class_1860<C> {
}
