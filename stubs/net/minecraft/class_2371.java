// Stand-in for DefaultedList.
package net.minecraft;

import java.util.List;

public record class_2371<E>(List<E> values) {

    public static <E> class_2371<E> method_10212(E empty, E... values) {
        // The empty argument is dropped; Minecraft keeps it as the default.
        return new class_2371<>(List.of(values));
    }
}
