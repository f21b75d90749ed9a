/*
 * Checks SyncOnBoxed in two ways: the lines its main prints, and whether goodIncrementAsSyncBlock
 * keeps an exact count when two threads call it at the same time.
 */
package multithreaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.StandardOutput.linesOf;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

class SyncOnBoxedTest {

    @Test
    void mainPrintsTheCountsAfterEachLock() throws Throwable {
        assertEquals(List.of("0 could be same reference as 0 in this case true", "3", "2", "0"),
                linesOf(() -> SyncOnBoxed.main(new String[0])));
    }

    @Test
    void goodSyncBlockLosesNoIncrementAcrossThreads() throws Exception {
        SyncOnBoxed test = new SyncOnBoxed();
        Runnable increments = () -> {
            // A million calls per thread gives the threads many chances to overlap on the counter.
            for (int i = 0; i < 1_000_000; i++) {
                test.goodIncrementAsSyncBlock();
            }
        };
        Thread first = new Thread(increments);
        Thread second = new Thread(increments);
        first.start();
        second.start();
        // Both joins must return before the count is read, so every increment from both threads is
        // included.
        first.join();
        second.join();
        // The field is read by reflection with access checks turned off; it must equal 2_000_000,
        // that is 1_000_000 calls from each of the two threads.
        Field compliantCount = SyncOnBoxed.class.getDeclaredField("compliantCount");
        compliantCount.setAccessible(true);
        assertEquals(2_000_000, compliantCount.get(test));
    }
}
