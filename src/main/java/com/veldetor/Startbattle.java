/*
 * Registers a /startbattle command that takes three integers and starts a worker thread. The
 * thread repeatedly reads a size from the world, queues a change of it by shrink_amount over
 * shrink_time seconds, then sleeps. Every world and player call is handed to the server's
 * executor, so the worker only computes and waits.
 */
package com.veldetor;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5250;
import net.minecraft.server.MinecraftServer;

public class Startbattle implements ModInitializer {
    @Override
    public void onInitialize() {
        // The three arguments are nested, so the command runs only when all three integers are
        // given. No bounds are set, so zero or negative values reach startBattle unchanged.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(
                class_2170.method_9247("startbattle")
                        .then(class_2170.method_9244("shrink_amount", IntegerArgumentType.integer())
                                .then(class_2170.method_9244("shrink_time", IntegerArgumentType.integer())
                                        .then(class_2170.method_9244("delay_time", IntegerArgumentType.integer())
                                                .executes(context -> {
                                                    int shrinkAmount = IntegerArgumentType.getInteger(context, "shrink_amount");
                                                    int shrinkTime = IntegerArgumentType.getInteger(context, "shrink_time");
                                                    int delayTime = IntegerArgumentType.getInteger(context, "delay_time");
                                                    MinecraftServer server = context.getSource().method_9211();
                                                    class_3218 world = context.getSource().method_9225();
                                                    startBattle(server, world, shrinkAmount, shrinkTime, delayTime);
                                                    // Returns at once, because the shrinking carries on
                                                    // later on its own thread.
                                                    return 1;
                                                })
                                        )
                                )
                        )
        ));
    }

    // Shrinks the world border step by step on a background thread until it reaches a size of 20.
    private void startBattle(MinecraftServer server, class_3218 world, int shrinkAmount, int shrinkTime, int delayTime) {
        new Thread(() -> {
            try {
                while (true) {
                    // Passing the server as the executor makes supplyAsync run the read on the
                    // server, and join blocks this worker until the value comes back.
                    double currentSize = CompletableFuture.supplyAsync(() -> world.method_8621().method_11965(), server).join();
                    double newSize = currentSize - shrinkAmount;
                    // Example: size 50 with shrink_amount 40 gives 10, so this last step targets
                    // 20 instead. It does not sleep, so the completion message is queued right
                    // after the change.
                    if (newSize <= 20) {
                        broadcastMessage(server, "Барьер сужается!");
                        server.execute(() -> world.method_8621().method_11957(currentSize, 20, shrinkTime * 1000L));
                        broadcastMessage(server, "Сужение барьера завершено!");
                        break;
                    } else {
                        broadcastMessage(server, "Барьер сужается!");
                        server.execute(() -> world.method_8621().method_11957(currentSize, newSize, shrinkTime * 1000L));
                        // Waiting shrink_time plus delay_time lets the queued change finish before
                        // the next read; for example, 30 and 10 give 40000 ms.
                        Thread.sleep((shrinkTime + delayTime) * 1000L);
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Builds the text on the calling thread, then queues the player loop on the server, so the
     * worker thread can call this.
     */
    public static void broadcastMessage(MinecraftServer server, String message) {
        class_5250 text = class_2561.method_43470(message);
        server.execute(() -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                player.method_7353(text, false);
            }
        });
    }
}
