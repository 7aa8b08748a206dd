/*
 * Turns one configured name into an item whose id has namespace customrecord and the name as path,
 * so the line disc gives (customrecord, disc).
 */
package com.talronex.customrecord;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ItemCustomRecord extends class_1792 {

    private final String name;

    public ItemCustomRecord(String name) {
        this.name = name;
    }

    public class_2960 getID() {
        return new class_2960("customrecord", name);
    }

    public class_1799 getStack() {
        return new class_1799(this);
    }

}
