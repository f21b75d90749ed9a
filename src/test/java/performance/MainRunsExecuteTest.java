/*
 * Runs each class's main twice through one helper: first with output captured, expecting no lines,
 * then with System.in set to null, expecting a NullPointerException.
 */
package performance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static support.StandardOutput.linesOf;

import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MainRunsExecuteTest {

    @Test
    void staticAnonymousInnerClassesMainRunsExecute() throws Throwable {
        assertBuildsReadersOverStandardInput(() -> StaticAnonymousInnerClasses.main(new String[0]));
    }

    @Test
    void staticInnerClassesMainRunsExecute() throws Throwable {
        assertBuildsReadersOverStandardInput(() -> StaticInnerClasses.main(new String[0]));
    }

    /**
     * execute() wraps System.in at the call, so main prints nothing, and fails once System.in is null.
     */
    private static void assertBuildsReadersOverStandardInput(Executable main) throws Throwable {
        assertEquals(List.of(), linesOf(main));
        InputStream in = System.in;
        // System.in is shared by the whole JVM, so the finally block restores it even if the
        // assertion fails.
        System.setIn(null);
        try {
            assertThrows(NullPointerException.class, main);
        } finally {
            System.setIn(in);
        }
    }
}
