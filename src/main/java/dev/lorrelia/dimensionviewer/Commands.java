/*
 * Registers a /dimension command whose handler reads the executing player's current level and
 * replies with its dimension key as text.
 */
package dev.lorrelia.dimensionviewer;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class Commands {
    
    /**
     * The literal takes no arguments, so typing /dimension goes straight to getDimensionId.
     */
    public static void RegisterCommands(CommandDispatcher<CommandSourceStack> dispatcher){
        dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("dimension").executes(Commands::getDimensionId));
    }

    public static int getDimensionId(CommandContext<CommandSourceStack> context){
        ResourceKey<Level> dim = context.getSource().getPlayer().level().dimension();

        // The message supplier runs lazily, and true also lets the reply be broadcast to other
        // operators.
        context.getSource().sendSuccess(() -> Component.literal(dim.toString()), true);

        // Brigadier reads a positive return as one successful execution.
        return 1;
    }

    public static int setDimensionText(CommandContext<CommandSourceStack> context){
        ResourceKey<Level> dim = context.getSource().getPlayer().level().dimension();

        return 1;
    }
}
