// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> {
    final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

    public void register(ArgumentBuilder<S> node) {
        root.then(node);
    }

    public int execute(String input, S source) {
        var context = new CommandContext<S>(source, new HashMap<>());
        var node = root;
        for (String word : input.split(" ")) {
            // Unlike Brigadier, an unmatched word throws NoSuchElementException, not
            // CommandSyntaxException.
            node = node.children.stream().filter(c -> c.type != null || word.equals(c.name)).findFirst().orElseThrow();
            if (node.type != null) context.arguments().put(node.name, Integer.parseInt(word));
        }
        return node.command.applyAsInt(context);
    }
}
