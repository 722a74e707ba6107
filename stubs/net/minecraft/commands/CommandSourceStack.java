// Stand-in for Minecraft; main plays the game.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import dev.lorrelia.dimensionviewer.Commands;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Player getPlayer) {
    public record Player(Level level) {
    }

    /**
     * This ignores broadcast and prints to standard output, unlike Minecraft, which sends the
     * message to the source.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcast){
        System.out.println(message.get().getString());
    }

    public static void main(String[] args){
        var dispatcher = new CommandDispatcher<CommandSourceStack>();
        Commands.RegisterCommands(dispatcher);
        dispatcher.execute(args[1], new CommandSourceStack(new Player(new Level(new ResourceKey<>(args[0])))));
    }
}
