/*
 * Runs small programs and constructors with standard output captured by linesOf and compares the
 * printed lines, including what a superclass constructor prints when it calls methods that a
 * subclass overrides.
 */
package correctness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static support.StandardOutput.linesOf;

import java.util.List;

import org.junit.jupiter.api.Test;

class CorrectnessTest {

    @Test
    void fieldSelfComparisonPrintsNothing() throws Throwable {
        assertEquals(List.of(), linesOf(() -> FieldSelfComparison.main(new String[0])));
    }

    @Test
    void longBitsToDoubleGivesPositiveZeroForIntAndLong() throws Throwable {
        assertEquals(List.of("0.0", "0.0"), linesOf(() -> LongBitsToDoubleOnInt.main(new String[0])));
    }

    @Test
    void superConstructorCallsOverridableMethods() throws Throwable {
        assertEquals(List.of("initialized", "initialized"),
                linesOf(BaseClassForUnintializedFieldAccessInSuperCall::new));
        // The boolean constructor is expected to print nothing, so the captured list is empty.
        assertEquals(List.of(), linesOf(() -> new BaseClassForUnintializedFieldAccessInSuperCall(true)));
        assertEquals(List.of("initialized", "sub class initialized", "initialized", "sub class initialized"),
                linesOf(GoodSubClassForUnintializedFieldAccessInSuperCall::new));
    }

    @Test
    void subClassReadsItsFieldBeforeItIsSet() throws Throwable {
        assertEquals(List.of("initialized", "sub class initialized"), linesOf(() -> {
            // assertThrows catches the NullPointerException inside the captured block, so the two
            // lines printed before it are still collected and compared.
            NullPointerException e = assertThrows(NullPointerException.class,
                    SubClassForUnintializedFieldAccessInSuperCall::new);
            // Frame 0 of the stack trace names the method that threw, here initialize.
            assertEquals("initialize", e.getStackTrace()[0].getMethodName());
        }));
    }
}
