/*
 * Test helper that swaps System.out for an in-memory stream while a block runs and splits what it
 * printed into lines.
 */
package support;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.function.Executable;

public final class StandardOutput {
    private StandardOutput() {
    }

    /**
     * Runs the code with System.out captured and returns the lines it printed.
     */
    public static List<String> linesOf(Executable code) throws Throwable {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush sends each println straight into the byte buffer.
        System.setOut(new PrintStream(bytes, true));
        try {
            code.execute();
        } finally {
            // If the block throws, output is still restored here, the exception propagates and no
            // lines are returned.
            System.setOut(original);
        }
        // lines() drops the line terminators, so empty output gives an empty list.
        return bytes.toString().lines().collect(Collectors.toList());
    }
}
