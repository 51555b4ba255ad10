/*
 * Runs a transcript test where lines of transcript.txt that start with "> " are fed, without that
 * prefix, as standard input to Bukkit.main, and all other lines together form the expected
 * standard output.
 */
package xyz.evsanex.limitlesslag;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class LimitlessLagTest {
    @Test
    public void transcript() throws Exception {
        String typed = "", expected = "";
        for (String line : Files.readAllLines(Path.of("src/test/resources/transcript.txt"))) {
            if (line.startsWith("> ")) typed += line.substring(2) + "\n"; else expected += line + "\n";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(typed.getBytes()));
        System.setOut(new PrintStream(out));
        Bukkit.main(null);
        // The whole captured output is compared at once, trailing newlines included, so one extra,
        // missing or reordered line fails the test.
        assertEquals(expected, out.toString());
    }
}
