/*
 * Runs the stub server's main with the command startbattle 50 0 0 and asserts the captured UTF-8
 * console text: both players' shrink notice before each border move, 100 to 50 then 50 to 20, then
 * both players' finish notices.
 */
package com.veldetor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class StartbattleTest {
    @Test
    public void shrinksBorderTo20AndTellsEveryPlayer() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        MinecraftServer.main(new String[] {"startbattle", "50", "0", "0"});
        Thread.sleep(500);
        var step = "[Alex] Барьер сужается!\n[Steve] Барьер сужается!\n";
        assertEquals(step + "Border 100.0 -> 50.0 in 0 ms\n" + step + "Border 50.0 -> 20.0 in 0 ms\n"
                + "[Alex] Сужение барьера завершено!\n[Steve] Сужение барьера завершено!\n", out.toString("UTF-8"));
    }
}
