// Stand-in for Ingredient.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1935> items) {

    public static final class_1856 field_9017 = method_8091();

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }
}
