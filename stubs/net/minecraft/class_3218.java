// Minecraft stand-in: a world.
package net.minecraft;

public record class_3218(class_2784 method_8621) {
}
