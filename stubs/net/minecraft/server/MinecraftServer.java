// Minecraft stand-in: the server and its start.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.veldetor.Startbattle;
import java.util.List;
import java.util.concurrent.Executor;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public record MinecraftServer(class_3324 method_3760) implements Executor {
    public static void main(String[] args) {
        new Startbattle().onInitialize();
        var dispatcher = new CommandDispatcher<class_2168>();
        for (var callback : CommandRegistrationCallback.EVENT) callback.register(dispatcher, null, null);
        var server = new MinecraftServer(new class_3324(List.of(new class_3222("Alex"), new class_3222("Steve"))));
        dispatcher.execute(String.join(" ", args), new class_2168(server, new class_3218(new class_2784(100))));
    }

    /**
     * Runs the task inline, unlike Minecraft, which queues it for the server thread.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
