// Stand-in for RecipeType.
package net.minecraft;

public record class_3956<T>(String id) {

    /**
     * Not registered, unlike Minecraft's recipe types.
     */
    public static final class_3956<class_1869> field_17545 = new class_3956<>("crafting");
}
