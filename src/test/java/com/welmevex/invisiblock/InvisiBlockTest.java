/*
 * Captures standard output, runs the stub loader on stone then bedrock, and compares the printed
 * trace: the tool is listed in a creative tab, one click hides the stone and the next restores it,
 * each with its own chime pitch, and both clicks on bedrock print the refusal key.
 */
package com.welmevex.invisiblock;

import static org.junit.Assert.*;

import java.io.*;
import net.neoforged.fml.*;
import org.junit.*;

public class InvisiBlockTest {
    @Test public void startOffersHidesRevealsAndRefuses() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ModLoader.main("minecraft:stone", "minecraft:bedrock");
        assertEquals("""
                tools_and_utilities: invisiblock:vanish_tool
                minecraft:air -> minecraft:stone
                minecraft:stone -> invisiblock:invisible_block
                block.amethyst_block.chime at pitch 0.8
                invisiblock:invisible_block -> minecraft:stone
                block.amethyst_block.chime at pitch 1.4
                minecraft:stone -> minecraft:bedrock
                message.invisiblock.cannot_convert
                message.invisiblock.cannot_convert
                """, out.toString());
    }
}
