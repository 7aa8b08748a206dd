// Stand-in for ShapedRecipe.
package net.minecraft;

/**
 * Has no crafting logic, unlike Minecraft's ShapedRecipe.
 */
public record class_1869(class_2960 id, String group, int width, int height, class_2371<class_1856> ingredients, class_1799 output) implements class_1860<Object> {
}
