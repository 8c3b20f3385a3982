/*
 * Calls the mixin's dismount-hint wrapper through reflection with a fake original operation, and
 * checks its text as the pad-prompt system property is switched on and off.
 */
package dev.belbevia.mixin;

import static org.junit.Assert.assertEquals;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.lang.reflect.Method;

import net.minecraft.class_2561;
import net.minecraft.class_304;

import org.junit.Test;

public class MountDismountHintMixinTest {

    private String hint(String id) throws Exception {
        Method wrapper = MountDismountHintMixin.class.getDeclaredMethod(
                "belbevia$dismountHintButton", class_304.class, Operation.class);
        wrapper.setAccessible(true);
        // Returns the mapping's own key name, so a "Left Shift" result shows the wrapper fell back
        // to the original call.
        Operation<class_2561> vanilla = a -> ((class_304) a[0]).method_16007();
        return ((class_2561) wrapper.invoke(new MountDismountHintMixin() {}, new class_304(id, "Left Shift"), vanilla)).string();
    }

    @Test
    public void dismountHintShowsPadButtonWhilePromptsAreOn() throws Exception {
        System.setProperty("belbevia.padPrompts", "true");
        assertEquals("RS", hint("key.sneak"));
        // The drop key has no pad label, so the original text comes back even with prompts on.
        assertEquals("Left Shift", hint("key.drop"));
        System.setProperty("belbevia.padPrompts", "false");
        assertEquals("Left Shift", hint("key.sneak"));
    }
}
