// Stand-in for Minecraft's key mapping.
package net.minecraft;

public record class_304(String method_1431, String keyName) {
    public class_2561 method_16007() {
        return class_2561.method_43470(keyName);
    }
}
