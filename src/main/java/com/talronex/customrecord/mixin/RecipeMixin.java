/*
 * Adds one shaped crafting recipe per custom record after the recipe manager's reload method
 * returns. The hook reads the shadowed recipe map, builds new copies with the extra recipes, and
 * swaps in a new immutable map, so the existing maps are never changed in place.
 */
package com.talronex.customrecord.mixin;

import com.talronex.customrecord.CustomRecordMod;
import com.talronex.customrecord.ItemCustomRecord;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1869;
import net.minecraft.class_1935;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_4309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1863.class)
public abstract class RecipeMixin extends class_4309 {

    /**
     * Bound to the target class's own field, so the assignment at the end replaces the map that
     * field holds.
     */
    @Shadow
    private Map<class_3956<?>, Map<class_2960, class_1860<?>>> field_9023;

    public RecipeMixin(Gson gson, String dataType) {
        super(gson, dataType);
    }

    // Adds a shaped crafting recipe for every custom record after recipes are reloaded
    @Inject(method = "method_20705(Ljava/util/Map;Lnet/minecraft/resource/ResourceManager;Lnet/minecraft/util/profiler/Profiler;)V", at = @At("RETURN"))
    private void addRecipe(CallbackInfo info) {
        // Copy before adding so the map held in the field is never changed in place.
        Map<class_2960, class_1860<?>> craftingRecipes = new HashMap<>(field_9023.getOrDefault(class_3956.field_17545, ImmutableMap.of()));
        // With an empty list, the field is still replaced by an unchanged copy.
        for (ItemCustomRecord item : CustomRecordMod.list) {
            // The nine ingredients fill the 3x3 grid row by row: the corners use the list's
            // default ingredient, the four edges use one fixed item, and the centre uses the
            // record's item. Putting by ID overwrites any loaded recipe or earlier record with the
            // same ID.
            craftingRecipes.put(item.getID(), new class_1869(item.getID(), "", 3, 3, class_2371.method_10212(class_1856.field_9017, new class_1856[]{class_1856.field_9017, class_1856.method_8091(new class_1935[]{class_1802.field_8181}), class_1856.field_9017, class_1856.method_8091(new class_1935[]{class_1802.field_8181}), class_1856.method_8091(new class_1935[]{item.getStack().method_7909()}), class_1856.method_8091(new class_1935[]{class_1802.field_8181}), class_1856.field_9017, class_1856.method_8091(new class_1935[]{class_1802.field_8181}), class_1856.field_9017}), new class_1799(item)));
        }
        // Copies the outer map so only the crafting entry changes.
        Map<class_3956<?>, Map<class_2960, class_1860<?>>> recipesByType = new HashMap<>(field_9023);
        recipesByType.put(class_3956.field_17545, craftingRecipes);
        ImmutableMap.Builder<class_3956<?>, Map<class_2960, class_1860<?>>> builder = ImmutableMap.builder();
        builder.putAll(recipesByType);
        // Readers see either the old map or the complete new one.
        field_9023 = builder.build();
    }

}
