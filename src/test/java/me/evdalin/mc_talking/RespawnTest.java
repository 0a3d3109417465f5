/*
 * Runs the stub server entry point twice, first as a death clone and then as a non-death clone,
 * and compares the captured standard output to check that the respawned player keeps token abc
 * with the dedicated flag true.
 */
package me.evdalin.mc_talking;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class RespawnTest {
    @Test
    public void dedicatedServerKeepsTokenOverDeathAndEndReturn() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        Main.main(new String[] {"abc", "true"});
        Main.main(new String[] {"abc", "false"});
        // Restores the real stream before asserting, so later output is not captured.
        System.setOut(out);
        assertEquals("dedicated=true token=abc\ndedicated=true token=abc\n", captured.toString());
    }
}
