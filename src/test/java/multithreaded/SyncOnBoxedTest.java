package multithreaded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.StandardOutput.linesOf;

import java.util.List;

import org.junit.jupiter.api.Test;

class SyncOnBoxedTest {

    @Test
    void mainPrintsTheCountsAfterEachLock() throws Throwable {
        assertEquals(List.of("0 could be same reference as 0 in this case true", "3", "2", "0"),
                linesOf(() -> SyncOnBoxed.main(new String[0])));
    }
}
