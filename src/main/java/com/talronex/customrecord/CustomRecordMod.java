/*
 * Reads config/customrecord.txt when the mod starts and adds one ItemCustomRecord per line to the
 * static list, in file order, so index 0 holds the first line's record.
 */
package com.talronex.customrecord;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;

public class CustomRecordMod implements ModInitializer {

    /**
     * Nothing clears it, so a second onInitialize call appends every name again.
     */
    public static final List<ItemCustomRecord> list = new ArrayList<>();

    @Override
    public void onInitialize() {
        try {
            for (String name : Files.readAllLines(Path.of("config", "customrecord.txt"))) {
                list.add(new ItemCustomRecord(name));
            }
        } catch (IOException e) {
            // No config file: the game starts with no records
        }
    }

}
