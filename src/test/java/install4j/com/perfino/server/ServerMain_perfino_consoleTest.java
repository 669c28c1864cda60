/*
 * Runs the console entry point with port arguments while capturing standard output, then checks
 * that the one printed line names launcher id 121 and the arguments in order.
 */
package install4j.com.perfino.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ServerMain_perfino_consoleTest {

    @Test
    public void mainStartsServerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer before the assertion reads it.
        System.setOut(new PrintStream(captured, true));
        try {
            ServerMain_perfino_console.main(new String[] {"-port", "8015"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("ServerMain started by launcher 121 with arguments [-port, 8015]", captured.toString().trim());
    }
}
