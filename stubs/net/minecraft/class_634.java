// Stand-in for Minecraft's client network handler.
package net.minecraft;

public class class_634 {
}
