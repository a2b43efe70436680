// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandContext;

public class IntegerArgumentType {
    /**
     * Holds no bounds or parse logic, unlike Brigadier.
     */
    public static IntegerArgumentType integer() {
        return new IntegerArgumentType();
    }

    public static int getInteger(CommandContext<?> context, String name) {
        return (int) context.arguments().get(name);
    }
}
