/*
 * Injects at the start of the static init method of class_153, so method_791 is called once on
 * each of twelve static fields of that class before the rest of init runs.
 */
package io.github.MireTor.snowworld.mixin;

import net.minecraft.class_153;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_153.class)
public class BiomeMixin {

    // Applied to each biome at the start of biome initialization
    @Inject(method="init", at=@At("HEAD"))
    private static void makeAllBiomesSnow(CallbackInfo ci) {
        // The calls run in this fixed order without checks; a null field would throw here and skip
        // the calls after it.
        class_153.field_883.method_791();
        class_153.field_878.method_791();
        class_153.field_882.method_791();
        class_153.field_884.method_791();
        class_153.field_875.method_791();
        class_153.field_879.method_791();
        class_153.field_877.method_791();
        class_153.field_880.method_791();
        class_153.field_887.method_791();
        class_153.field_885.method_791();
        class_153.field_881.method_791();
        class_153.field_876.method_791();
    }
}
