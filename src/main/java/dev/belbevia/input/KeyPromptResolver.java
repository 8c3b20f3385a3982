/*
 * Gives game-pad button labels for key mappings, behind an opt-in system property that callers
 * check first.
 */
package dev.belbevia.input;

import java.util.Map;

import net.minecraft.class_304;

/** Resolves game-pad button prompts for key mappings. */
public final class KeyPromptResolver {

    public static boolean promptsShouldUsePad() {
        return Boolean.getBoolean("belbevia.padPrompts");
    }

    public static String buttonFor(class_304 keyMapping) {
        // Only sneak and jump have labels, so any other mapping id yields null.
        return Map.of("key.sneak", "RS", "key.jump", "A").get(keyMapping.method_1431());
    }
}
