// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

/**
 * One concrete class serves both node kinds here; Brigadier's ArgumentBuilder is abstract.
 */
public class ArgumentBuilder<S> {
    final String name;
    final Object type;
    final List<ArgumentBuilder<S>> children = new ArrayList<>();
    ToIntFunction<CommandContext<S>> command;

    public ArgumentBuilder(String name, Object type) {
        this.name = name;
        this.type = type;
    }

    public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
        children.add(child);
        return this;
    }

    public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }
}
