/*
 * Checks that calling finalize on a new UselessFinalizer completes without throwing.
 */
package bad_practice;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class UselessFinalizerTest {

    @Test
    void finalizeOnlyDelegatesAndReturns() {
        assertDoesNotThrow(new UselessFinalizer()::finalize);
    }
}
