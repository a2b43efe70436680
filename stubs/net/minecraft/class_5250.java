// Minecraft stand-in: literal text.
package net.minecraft;

public record class_5250(String text) {
}
