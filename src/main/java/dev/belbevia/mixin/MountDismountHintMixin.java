package dev.belbevia.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import dev.belbevia.input.KeyPromptResolver;

import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Brands the dismount hint shown to a rider.
 *
 * <p>Wraps the call that builds the key-name component for the hint
 * ({@code method_16007}) and swaps in the resolved controller prompt when
 * pad prompts are active.
 */
@Mixin(class_634.class)
public abstract class MountDismountHintMixin {

    @WrapOperation(
            method = "method_11080(Lnet/minecraft/class_2752;)V",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_304;method_16007()Lnet/minecraft/class_2561;"))
    private class_2561 belbevia$dismountHintButton(class_304 keyMapping, Operation<class_2561> original) {
        if (KeyPromptResolver.promptsShouldUsePad()) {
            String button = KeyPromptResolver.buttonFor(keyMapping);
            // A null button means this key has no pad prompt, so the vanilla key name is kept
            // rather than showing an empty hint.
            if (button != null) {
                return class_2561.method_43470(button);
            }
        }
        // Reached when pad prompts are off or no button resolved; the wrapped call runs unchanged
        // with the same key mapping.
        return original.call(keyMapping);
    }
}
