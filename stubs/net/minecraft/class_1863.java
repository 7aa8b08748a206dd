// Stand-in for RecipeManager.
package net.minecraft;

/**
 * Empty; Minecraft's RecipeManager extends JsonDataLoader.
 */
public class class_1863 {
}
