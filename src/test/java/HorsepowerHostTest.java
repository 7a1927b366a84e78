/*
 * Captures standard output while the host's main runs and checks that the printed launch lines
 * start with the copper pad and end with the netherite pad.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HorsepowerHostTest {
    @Test
    public void launchesEachPadOfTheTabInTierOrder() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        HorsepowerHost.main(new String[0]);
        System.setOut(console);
        // Trimming drops the final newline so that endsWith can match the last line.
        String printed = out.toString().trim();
        assertTrue(printed, printed.startsWith("jump_pad_copper launches at 1.0"));
        assertTrue(printed, printed.endsWith("jump_pad_netherite launches at 3.3"));
    }
}
