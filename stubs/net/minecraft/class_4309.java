// Stand-in for JsonDataLoader.
package net.minecraft;

import com.google.gson.Gson;

public abstract class class_4309 {

    /**
     * Ignores both arguments; Minecraft's JsonDataLoader uses them to read JSON data.
     */
    public class_4309(Gson gson, String dataType) {
    }
}
