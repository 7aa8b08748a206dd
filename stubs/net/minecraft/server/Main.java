// Stand-in for the game with Fabric Loader.
package net.minecraft.server;

import com.talronex.customrecord.CustomRecordMod;
import com.talronex.customrecord.mixin.RecipeMixin;

import java.util.Map;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {

    public static void main(String[] args) throws Exception {
        System.out.println(start());
    }

    /**
     * Minecraft's server Main has no start; this one runs the mod initializer and the mixin method
     * by hand.
     */
    public static Map<?, Map<?, ?>> start() throws Exception {
        new CustomRecordMod().onInitialize();
        var manager = new RecipeMixin(null, "recipes") {};
        // Nothing weaves the mixin in: act as RecipeManager would
        var field = RecipeMixin.class.getDeclaredField("field_9023");
        field.setAccessible(true);
        field.set(manager, Map.of());
        var addRecipe = RecipeMixin.class.getDeclaredMethod("addRecipe", CallbackInfo.class);
        addRecipe.setAccessible(true);
        addRecipe.invoke(manager, new CallbackInfo("method_20705", false));
        return (Map<?, Map<?, ?>>) field.get(manager);
    }

}
