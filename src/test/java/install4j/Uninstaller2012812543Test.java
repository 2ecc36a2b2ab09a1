/*
 * Runs the uninstaller's main with standard output captured, then checks the one printed line for
 * mode, id, launcher properties, key-sorted settings and the unsplit arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the uninstaller and checks what reached the launcher.
 */
public final class Uninstaller2012812543Test {
    @Test
    public void startsLauncherWithPropertiesSettingsAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller2012812543.main(new String[] {"-q", "a b"});
        } finally {
            // Restored in finally so later tests keep the real stream even if main throws.
            System.setOut(out);
        }
        String line = buffer.toString().trim();
        // "a b" must arrive as one argument.
        assertTrue(line, line.matches("launch \\S+ 2bfa42ba launcherId=uninstaller swt=false"
                + " \\{10005=1.*, executablePath=uninstall\\} \\[-q, a b\\]"));
    }
}
