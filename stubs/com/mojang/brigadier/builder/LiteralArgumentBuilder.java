// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String name, ToIntFunction<CommandContext<S>> handler) {
    public static <S> LiteralArgumentBuilder<S> literal(String name){
        return new LiteralArgumentBuilder<>(name, null);
    }

    /**
     * This returns a new record, unlike Brigadier, which changes and returns the same builder.
     */
    public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> handler){
        return new LiteralArgumentBuilder<>(name, handler);
    }
}
