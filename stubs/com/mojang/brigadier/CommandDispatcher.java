// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

/**
 * An unknown input throws NullPointerException here, unlike Brigadier's CommandSyntaxException.
 */
public class CommandDispatcher<S> {
    private final HashMap<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command){
        commands.put(command.name(), command);
    }

    public int execute(String input, S source){
        return commands.get(input).handler().applyAsInt(new CommandContext<>(source));
    }
}
