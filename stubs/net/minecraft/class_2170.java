// Minecraft stand-in: command tree nodes.
package net.minecraft;

import com.mojang.brigadier.ArgumentBuilder;

public class class_2170 {
    public static ArgumentBuilder<class_2168> method_9247(String name) {
        return new ArgumentBuilder<>(name, null);
    }

    public static ArgumentBuilder<class_2168> method_9244(String name, Object type) {
        return new ArgumentBuilder<>(name, type);
    }
}
