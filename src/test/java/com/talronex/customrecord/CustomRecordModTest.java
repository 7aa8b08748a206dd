/*
 * Starts the game through Main.start, which also fills CustomRecordMod.list, then expects exactly
 * two crafting recipes and the first record's recipe to hold that record as its fifth ingredient.
 */
package com.talronex.customrecord;

import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_3956;
import net.minecraft.server.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CustomRecordModTest {

    @Test
    public void everyRecordGetsItsRecipe() throws Exception {
        var crafting = Main.start().get(class_3956.field_17545);
        // Throws if the config file gave no lines, because the list is then empty.
        var record = CustomRecordMod.list.get(0);
        assertEquals(2, crafting.size());
        assertEquals(class_1856.method_8091(record), ((class_1869) crafting.get(record.getID())).ingredients().values().get(4));
    }

}
