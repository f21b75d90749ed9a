/*
 * Calls the main overloads and someOtherMethod of SwingMethodCaller, then two methods on a new
 * benchmark instance, all on the test thread, and passes when none of them throws.
 */
package correctness;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

/**
 * Needs a display: .ci/run gives one with xvfb-run.
 */
class SwingMethodCallerTest {

    @Test
    void staticComponentsTakeTheCallsFromTheMainThread() {
        assertDoesNotThrow(() -> SwingMethodCaller.main(new String[0]));
        assertDoesNotThrow(() -> SwingMethodCaller.main());
        assertDoesNotThrow(SwingMethodCaller::someOtherMethod);
    }

    @Test
    void benchmarkComponentsTakeTheSameCalls() {
        // A freshly built instance is used, with no setup call before its methods.
        SwingMethodCallerBenchmark benchmark = new SwingMethodCallerBenchmark();
        assertDoesNotThrow(benchmark::someMethod);
        assertDoesNotThrow(benchmark::someOtherMethod);
    }
}
