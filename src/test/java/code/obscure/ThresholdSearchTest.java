/*
 * Tests the singleton and the threshold gate on init by timing calls. Levels at or below the
 * static threshold run the slow chain, and levels above it return at once. Every test shares the
 * static threshold, so the test that moves it restores the default -999 in finally.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    // The chain takes about a second here; a closed gate returns in microseconds.
    private static final long CHAIN_MILLIS = 50;

    /**
     * Gives the wall time of one call in whole milliseconds, using the monotonic nanoTime so clock
     * changes don't skew it.
     */
    private static long millis(Runnable call) {
        long start = System.nanoTime();
        call.run();
        return (System.nanoTime() - start) / 1_000_000;
    }

    @Test
    void getInstanceHandsBackTheSameObject() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initAboveTheDefaultThresholdReturnsAtOnce() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertTrue(millis(() -> search.init(-998)) < CHAIN_MILLIS);
        assertTrue(millis(() -> search.init(0)) < CHAIN_MILLIS);
    }

    @Test
    void initAtOrBelowTheDefaultThresholdRunsTheChainToItsEnd() {
        // The searches no longer re-enter themselves or one another, so the chain returns.
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertDoesNotThrow(() -> search.init(-999));
        assertDoesNotThrow(() -> search.init(-1000));
    }

    @Test
    void movingTheThresholdMovesTheGate() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        // With the threshold at 5, level 5 sits on the gate and runs the chain, while level 6 is
        // one above and skips it.
        ThresholdSearch.threshold = 5;
        try {
            assertTrue(millis(() -> search.init(5)) >= CHAIN_MILLIS);
            assertTrue(millis(() -> search.init(6)) < CHAIN_MILLIS);
        } finally {
            ThresholdSearch.threshold = -999;
        }
    }
}
